/*
 * Holds one record linking an id, a zbhId, an imageId and an integer imageType, on top of the
 * state inherited from BaseEntity. Equality and hashing cover the inherited state plus all four
 * fields, so two instances match only when the parent comparison passes and every field is equal,
 * with null equal only to null. Any field added here must be added to equals, hashCode and
 * toString together, or equal objects could hash differently.
 */
package com.miteVan.decision.domain;

import com.securityControl.common.core.web.domain.BaseEntity;

import java.io.Serializable;

public class JjZbhPhone extends BaseEntity implements Serializable {

    /**
     * Fixed stream identifier; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 935470866260605011L;

    private String id;

    private String zbhId;

    private String imageId;

    private Integer imageType;

    public String getId() {
        return id;
    }

    public String getZbhId() {
        return zbhId;
    }

    public String getImageId() {
        return imageId;
    }

    public Integer getImageType() {
        return imageType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setZbhId(String zbhId) {
        this.zbhId = zbhId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public void setImageType(Integer imageType) {
        this.imageType = imageType;
    }

    /**
     * Prints only the four fields declared here; inherited BaseEntity state is left out of the
     * text.
     */
    public String toString() {
        return "JjZbhPhone(id=" + this.getId() + ", zbhId=" + this.getZbhId() + ", imageId=" + this.getImageId() + ", imageType=" + this.getImageType() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof JjZbhPhone)) return false;
        final JjZbhPhone other = (JjZbhPhone) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to reject plain JjZbhPhone instances.
        if (!other.canEqual(this)) return false;
        // The inherited comparison must pass before any local field is checked; if it fails,
        // matching fields here do not make the objects equal.
        if (!super.equals(o)) return false;
        final Object this$imageType = this.getImageType();
        final Object other$imageType = other.getImageType();
        // Null-safe check: two nulls count as equal, null against a value does not, otherwise
        // Integer.equals decides.
        if (this$imageType == null ? other$imageType != null : !this$imageType.equals(other$imageType)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$zbhId = this.getZbhId();
        final Object other$zbhId = other.getZbhId();
        if (this$zbhId == null ? other$zbhId != null : !this$zbhId.equals(other$zbhId)) return false;
        final Object this$imageId = this.getImageId();
        final Object other$imageId = other.getImageId();
        if (this$imageId == null ? other$imageId != null : !this$imageId.equals(other$imageId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof JjZbhPhone;
    }

    /**
     * Starts from the parent hash and folds in imageType, id, zbhId and imageId in that order,
     * multiplying by 59 each step, with int overflow wrapping silently. A null field adds 43, so
     * if the parent hash were 0 and all fields null the result is 43, 2580, 152263, then 8983560.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $imageType = this.getImageType();
        result = result * PRIME + ($imageType == null ? 43 : $imageType.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $zbhId = this.getZbhId();
        result = result * PRIME + ($zbhId == null ? 43 : $zbhId.hashCode());
        final Object $imageId = this.getImageId();
        result = result * PRIME + ($imageId == null ? 43 : $imageId.hashCode());
        return result;
    }
}
