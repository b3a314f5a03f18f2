/*
 * Startup unit: create builds its value after every class listed by dependencies.
 */
package app.startup;

import android.content.Context;

import java.util.List;

public interface Component {

    Object create(Context context);

    List<Class<? extends Component>> dependencies();
}
