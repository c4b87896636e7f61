/*
 * Holds an error code and like count as text, without any accessors.
 */
package org.calvoto.hcalive.model.like;

public class UserLikeCountResponce {
    private String ErrorCode;
    private String LikeCount;
}
