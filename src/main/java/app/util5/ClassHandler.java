package app.util5;

import app.reward.base.config.AppConfig;

/**
 * Receives a config value as the type it is made for; one made for AppConfig receives the whole fetched app config.
 */
public abstract class ClassHandler<T> {
    private final Class<T> clazz;

    public ClassHandler(Class<T> clazz) {
        this.clazz = clazz;
    }

    public boolean isTargetClass() {
        return clazz == AppConfig.class;
    }

    public abstract void handle(T value);
}
