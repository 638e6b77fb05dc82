/*
 * Groups a list of MaterialDisplayElementDto limits under one Long display-mode id, each bound to
 * its same-named JSON key by annotated accessors. Jackson fills the list by building one element
 * bean per object in the JSON array.
 */
package com.jd.open.api.sdk.domain.jingzhuntong.MaterialJosOpenAPIFacade.response.getMaterialRequirement;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class MediaDisplayDto implements Serializable {
    private List<MaterialDisplayElementDto> displayElementList;
    /**
     * Long here, while MaterialDto stores the same key as an Integer.
     */
    private Long mediaDisplayModeId;

    @JsonProperty("displayElementList")
    public void setDisplayElementList(List<MaterialDisplayElementDto> displayElementList) {
        this.displayElementList = displayElementList;
    }
    @JsonProperty("displayElementList")
    public List<MaterialDisplayElementDto> getDisplayElementList() {
        return this.displayElementList;
    }

    @JsonProperty("mediaDisplayModeId")
    public void setMediaDisplayModeId(Long mediaDisplayModeId) {
        this.mediaDisplayModeId = mediaDisplayModeId;
    }
    @JsonProperty("mediaDisplayModeId")
    public Long getMediaDisplayModeId() {
        return this.mediaDisplayModeId;
    }

}
