package q3;

/** The application's component as the Application names it; app.injection.AppComponent is the one class. */
public interface AppComponent extends components.Component {
}
