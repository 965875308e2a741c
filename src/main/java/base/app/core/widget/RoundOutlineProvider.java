package base.app.core.widget;

/**
 * The core library's rounded outline, under this package's name.
 */
public class RoundOutlineProvider extends lib.core.app.view.RoundOutlineProvider {

    public RoundOutlineProvider(int radius) {
        super(radius);
    }
}
