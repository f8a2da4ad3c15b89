/*
 * Subclass of e_2 whose creation hook only runs the inherited setup.
 */
package uz.rafail1982.msx.twa;

import n.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
