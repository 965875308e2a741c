package base.app.core.account.manager;

/**
 * The signed-in user. Sign-in and billing are not rebuilt: nothing in the app sets the VIP flag,
 * so the app runs as a user who is not VIP; only a test's own call sets it.
 */
public class UserManager {

    private static final UserManager INSTANCE = new UserManager();

    private boolean vip;

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }
}
