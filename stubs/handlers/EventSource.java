// Stand-in for an event source held by app.deferred.SourceWrapper (renamed handlers.EventSource).
package handlers;

public interface EventSource {
}
