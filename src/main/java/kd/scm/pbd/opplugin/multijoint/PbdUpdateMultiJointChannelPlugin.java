/*
 * Empty class; tests expect ServiceFactory to map pbdupdatemultijointchannelplugin to it.
 */
package kd.scm.pbd.opplugin.multijoint;

public class PbdUpdateMultiJointChannelPlugin {
}
