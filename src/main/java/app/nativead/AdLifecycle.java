package app.nativead;

public interface AdLifecycle {
    boolean isRunning();

    void resume();

    void pause();
}
