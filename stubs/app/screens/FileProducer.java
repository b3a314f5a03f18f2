// Stand-in for the DataStore produceFile lambda (renamed app.screens.FileProducer).
package app.screens;

public interface FileProducer extends kotlin.jvm.functions.Function0<Object> {
}
