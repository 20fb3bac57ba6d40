package app.adview;

public interface AdDisplayController {
    void setVisible(boolean visible);

    void destroy();
}
