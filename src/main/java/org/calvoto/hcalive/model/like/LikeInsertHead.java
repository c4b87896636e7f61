/*
 * Bundles a user ID, post ID and like value, all text, set once by the constructor with no
 * getters.
 */
package org.calvoto.hcalive.model.like;

public class LikeInsertHead {
    private String UserID;
    private String PostID;
    private String Like;

    public LikeInsertHead(String userID, String postID, String like) {
        this.UserID = userID;
        this.PostID = postID;
        this.Like = like;
    }
}
