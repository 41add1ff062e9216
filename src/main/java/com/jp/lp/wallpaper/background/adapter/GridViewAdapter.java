/*
 * Feeds a GridView with Item objects. Each cell is inflated from the template layout given at
 * construction, or reused when the grid hands back a recycled view. Picasso then loads the item's
 * image URL into the template's image view. The count and the items come from the held list, which
 * setGridData swaps before it redraws the grid.
 */
package com.jp.lp.wallpaper.background.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.jp.lp.wallpaper.background.R;
import com.jp.lp.wallpaper.background.model.Item;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Backs a wallpaper grid: each cell inflates the given template layout and loads its item's image
 * URL into the template's image view.
 */
public class GridViewAdapter extends ArrayAdapter<Item> {

    private Context mContext;
    private int layoutResourceId;
    private ArrayList<Item> mGridData;

    public GridViewAdapter(Context context, int layoutResourceId, ArrayList<Item> gridData) {
        super(context, layoutResourceId, gridData);
        this.mContext = context;
        this.layoutResourceId = layoutResourceId;
        this.mGridData = gridData;
    }

    /**
     * Hands the adapter its list and refreshes the grid.
     */
    public void setGridData(ArrayList<Item> gridData) {
        // The list handed to the superclass constructor is not replaced here. getCount and getItem
        // read this field instead, so the grid follows the new list.
        this.mGridData = gridData;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mGridData.size();
    }

    @Override
    public Item getItem(int position) {
        return mGridData.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            row = LayoutInflater.from(mContext).inflate(layoutResourceId, parent, false);
        }
        // The cell template must contain a view with this id.
        ImageView imageView = row.findViewById(R.id.activity_details_iv_image);
        Picasso.with(mContext).load(getItem(position).getImage()).into(imageView);
        return row;
    }
}
