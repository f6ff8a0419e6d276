/*
 * Declares an empty class whose only member is the implicit public constructor.
 */
package kd.scm.pbd.service.bdcontrol;

public class BasedataControlService {
}
