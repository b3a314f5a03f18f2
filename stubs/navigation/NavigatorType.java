// Stand-in for androidx.navigation.Navigator (renamed navigation.NavigatorType).
package navigation;

public interface NavigatorType {
}
