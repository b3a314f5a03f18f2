// Stand-in for kotlin.Lazy (renamed core.Lazy).
package core;

public interface Lazy extends kotlin.Lazy<Object> {
}
