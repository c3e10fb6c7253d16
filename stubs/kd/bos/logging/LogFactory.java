/*
 * Stand-in for the host business platform's logger factory (kd.bos.*), which is not rebuilt here.
 * It hands out a logger so that classes holding a static Log can load.
 */
package kd.bos.logging;

public class LogFactory {

    public static Log getLog(Class<?> clazz) {
        return new Log() {
        };
    }
}
