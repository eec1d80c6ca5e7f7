package service;

/** The appearance-settings service as MainViewModel receives it (app.network.stateful.ServiceHolder implements it). */
public interface ServiceHandle {
}
