/*
 * Bundles a user ID with a list of post IDs, set once by the constructor.
 */
package org.calvoto.hcalive.model.like;

import java.util.List;

public class LikeGetDataHead {
    private String UserID;
    private List<String> PostIDs;

    public LikeGetDataHead(String userID, List<String> postIDs) {
        this.UserID = userID;
        this.PostIDs = postIDs;
    }
}
