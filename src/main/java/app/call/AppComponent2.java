package app.call;

/** Injector interface of YdApplication: Hilt_YdApplication casts the application component to it. */
public interface AppComponent2 {
}
