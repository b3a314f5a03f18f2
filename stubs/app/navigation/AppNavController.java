// Stand-in for androidx.navigation.NavHostController (renamed app.navigation.AppNavController; the class is q1.A).
package app.navigation;

public interface AppNavController {
}
