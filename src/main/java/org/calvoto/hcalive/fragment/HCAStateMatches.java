package org.calvoto.hcalive.fragment;

import org.calvoto.hcalive.ConstantsClass;

/**
 * The match schedule of the state association.
 */
public class HCAStateMatches extends MatchScheduleFragment {

    public static HCAStateMatches newInstance() {
        return withArgs(new HCAStateMatches(), "HCA STATE", ConstantsClass.STATE_FEED);
    }
}
