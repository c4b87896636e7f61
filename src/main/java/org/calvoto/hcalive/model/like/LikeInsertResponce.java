/*
 * Two text fields with no accessors, reachable only through reflection.
 */
package org.calvoto.hcalive.model.like;

public class LikeInsertResponce {
    private String ErrorCode;
    private String LikeCount;
}
