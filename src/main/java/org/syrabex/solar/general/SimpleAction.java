package org.syrabex.solar.general;

/**
 * An action with no arguments and no result, such as a menu command.
 */
public interface SimpleAction {
    void doAction();
}
