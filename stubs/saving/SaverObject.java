// Stand-in for androidx.navigation.compose NavControllerSaver's save lambda (renamed saving.SaverObject).
package saving;

public final class SaverObject {
    public static final SaverObject instance = new SaverObject();
}
