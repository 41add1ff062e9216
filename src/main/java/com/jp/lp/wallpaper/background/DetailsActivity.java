package com.jp.lp.wallpaper.background;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

/**
 * Shows one wallpaper with its title. The grid screens pass the title, the image URL and the
 * tapped thumbnail's rectangle on screen; the image starts over that rectangle and grows into its
 * place in this layout.
 */
public class DetailsActivity extends AppCompatActivity {

    private static final int ANIM_DURATION = 500;

    private ImageView imageView;
    private int thumbnailLeft;
    private int thumbnailTop;
    private int thumbnailWidth;
    private int thumbnailHeight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        // The keys are the ones the grid screens put on the intent.
        Bundle bundle = getIntent().getExtras();
        thumbnailLeft = bundle.getInt("left");
        thumbnailTop = bundle.getInt("top");
        thumbnailWidth = bundle.getInt("width");
        thumbnailHeight = bundle.getInt("height");

        TextView titleTextView = findViewById(R.id.activity_details_tv_title);
        titleTextView.setText(bundle.getString("title"));

        imageView = findViewById(R.id.activity_details_iv_image);
        Picasso.with(this).load(bundle.getString("image")).into(imageView);

        // The image's own place is known only once it is laid out, so the animation starts just
        // before the first draw. A recreated screen shows the image in its place at once.
        if (savedInstanceState == null) {
            imageView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    imageView.getViewTreeObserver().removeOnPreDrawListener(this);
                    runEnterAnimation();
                    return true;
                }
            });
        }
    }

    /**
     * Moves and scales the image from its place onto the thumbnail's rectangle, then animates it
     * back to its place.
     */
    private void runEnterAnimation() {
        int[] screenLocation = new int[2];
        imageView.getLocationOnScreen(screenLocation);

        // Scaling about the top left corner keeps that corner where the translation puts it.
        imageView.setPivotX(0);
        imageView.setPivotY(0);
        imageView.setScaleX((float) thumbnailWidth / imageView.getWidth());
        imageView.setScaleY((float) thumbnailHeight / imageView.getHeight());
        imageView.setTranslationX(thumbnailLeft - screenLocation[0]);
        imageView.setTranslationY(thumbnailTop - screenLocation[1]);

        imageView.animate().setDuration(ANIM_DURATION)
                .scaleX(1).scaleY(1)
                .translationX(0).translationY(0)
                .setInterpolator(new DecelerateInterpolator());
    }
}
