package org.syrabex.solar.general;

/**
 * A line-based text sink.
 */
public interface SimpleLogger {
    void println(String line);
}
