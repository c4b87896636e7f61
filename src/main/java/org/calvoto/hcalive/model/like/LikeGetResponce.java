package org.calvoto.hcalive.model.like;

import java.util.Map;

public class LikeGetResponce {
    private String ErrorCode;
    // like count per PostID
    private Map<String, String> LikeCounts;
}
