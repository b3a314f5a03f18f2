package C3;

/** The view models' base class (see app.screentime.StateFlowUpdater). */
public class StateFlowUpdater extends app.screentime.StateFlowUpdater {
}
