// Stand-in for an unknown library request type of UiHelpers' abstract API (renamed requests.Request; no caller).
package requests;

public interface Request {
}
