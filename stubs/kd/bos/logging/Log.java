/*
 * Stand-in for the host business platform's logger type (kd.bos.*), which is not rebuilt here.
 * The project's code only holds a Log; it calls none of its methods.
 */
package kd.bos.logging;

public interface Log {
}
