package app.adview;

public interface RefreshStateListener {
    void setVisible(boolean visible);

    void destroy();
}
