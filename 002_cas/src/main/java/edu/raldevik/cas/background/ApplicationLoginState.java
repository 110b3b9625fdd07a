/*
 * Bridge contract through which a login state is set as a plain string.
 */
package edu.raldevik.cas.background;

import edu.raldevik.cas.modules.Bridge;

public interface ApplicationLoginState extends Bridge {
    public void setState (String state);
}
