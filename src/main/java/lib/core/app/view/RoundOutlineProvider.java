package lib.core.app.view;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Gives a view a rounded-rect outline of the given radius in px and clips the view to it.
 */
public class RoundOutlineProvider extends ViewOutlineProvider {

    private final int radius;

    public RoundOutlineProvider(int radius) {
        this.radius = radius;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        view.setClipToOutline(true);
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
    }
}
