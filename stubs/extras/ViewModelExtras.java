// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed extras.ViewModelExtras; also animation.ExtrasHolder).
package extras;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelExtras extends animation.ExtrasHolder {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
