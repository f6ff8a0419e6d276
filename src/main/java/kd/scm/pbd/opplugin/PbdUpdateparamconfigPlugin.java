/*
 * Empty class; tests expect ServiceFactory to resolve it by class or simple name.
 */
package kd.scm.pbd.opplugin;

public class PbdUpdateparamconfigPlugin {
}
