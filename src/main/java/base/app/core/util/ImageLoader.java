package base.app.core.util;

import android.widget.ImageView;

/**
 * The core library's image loader, under this package's name.
 */
public class ImageLoader {

    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void loadImage(ImageView imageView, String url) {
        lib.core.app.util.ImageLoader.getInstance().load(imageView, url);
    }
}
