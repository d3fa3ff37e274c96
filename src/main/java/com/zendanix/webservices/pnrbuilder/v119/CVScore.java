/*
 * Maps a score record to seven optional child elements and back through the JiBX runtime. The
 * reader consumes them in a fixed sequence: Score, Type, EffectiveDate, DiscontinueDate, Comment,
 * UserId, LoadDateTime. The writer emits them in the same order, so output it produces can be read
 * back. A missing element gives a null field, and a null field writes no element.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CVScore implements Serializable
{


    private Integer score; 

    private ScoreType type; 

    /**
     * java.sql.Date holds a date-only value and goes through the SQL date conversions;
     * loadDateTime is a java.util.Date and goes through the date-time conversions.
     */
    private Date effectiveDate; 

    private Date discontinueDate; 

    private String comment; 

    private String userId; 

    private java.util.Date loadDateTime; 

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    
    public Integer getScore() {
        return score;
    }

    public void setScore( Integer score ) {
        this.score = score;
    }
    
    public ScoreType getType() {
        return type;
    }

    public void setType( ScoreType type ) {
        this.type = type;
    }
    
    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate( Date effectiveDate ) {
        this.effectiveDate = effectiveDate;
    }
    
    public Date getDiscontinueDate() {
        return discontinueDate;
    }

    public void setDiscontinueDate( Date discontinueDate ) {
        this.discontinueDate = discontinueDate;
    }
    
    public String getComment() {
        return comment;
    }

    public void setComment( String comment ) {
        this.comment = comment;
    }
    
    public String getUserId() {
        return userId;
    }

    public void setUserId( String userId ) {
        this.userId = userId;
    }
    
    public java.util.Date getLoadDateTime() {
        return loadDateTime;
    }

    public void setLoadDateTime( java.util.Date loadDateTime ) {
        this.loadDateTime = loadDateTime;
    }


    public static CVScore JiBX_sabre_core_newinstance_1_0(CVScore obj, UnmarshallingContext ictx)
        throws JiBXException {
        if( obj == null ) {
            obj = new CVScore();
        } 
        return obj;
    } 

    /**
     * Each read passes a null default, so an absent element yields null rather than an error.
     * Elements are read in this order, and that order matches the marshal method.
     */
    public static CVScore JiBX_sabre_core_unmarshal_1_0(CVScore obj, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(obj);
        String text;
        // The text is trimmed before conversion, so " 42 " becomes 42. Non-numeric text makes the
        // Integer constructor throw NumberFormatException.
        text = WhitespaceConversions.trim(
            ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Score", null));
        obj.setScore(
            text == null ? null :
                new Integer(text));
        text = WhitespaceConversions.trim(
            ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Type", null));
        // After trimming, the text must exactly equal a ScoreType constant name; any other text
        // makes valueOf throw IllegalArgumentException.
        obj.setType(
            text == null ? null :
                ScoreType.valueOf(text));
        text = WhitespaceConversions.trim(
            ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "EffectiveDate", null));
        obj.setEffectiveDate(
            text == null ? null :
                Utility.deserializeSqlDate(text));
        text = WhitespaceConversions.trim(
            ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DiscontinueDate", null));
        obj.setDiscontinueDate(
            text == null ? null :
                Utility.deserializeSqlDate(text));
        // Comment and UserId are stored without trimming, so surrounding whitespace survives the
        // round trip.
        text = ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Comment", null);
        obj.setComment(
            text);
        text = ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "UserId", null);
        obj.setUserId(
            text);
        text = WhitespaceConversions.trim(
            ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "LoadDateTime", null));
        obj.setLoadDateTime(
            text == null ? null :
                Utility.deserializeDateTime(text));
        ictx.popObject();

        return obj;
    }  

    /**
     * Only non-null fields are written. Each element call returns the context used for the next
     * write.
     */
    public static void JiBX_sabre_core_marshal_1_0(CVScore obj, MarshallingContext ictx)
        throws JiBXException {

        ictx.pushObject(obj);
        MarshallingContext octx = ictx;
        if (obj.getScore() != null) {
            octx = octx.element(13, "Score", obj.getScore().toString());
        }
        if (obj.getType() != null) {
            // The enum's name() is written, which is the same text valueOf accepts when the
            // element is read back.
            octx = octx.element(13, "Type", obj.getType().name());
        }
        if (obj.getEffectiveDate() != null) {
            octx = octx.element(13, "EffectiveDate", Utility.serializeSqlDate(obj.getEffectiveDate()));
        }
        if (obj.getDiscontinueDate() != null) {
            octx = octx.element(13, "DiscontinueDate", Utility.serializeSqlDate(obj.getDiscontinueDate()));
        }
        if (obj.getComment() != null) {
            octx = octx.element(13, "Comment", obj.getComment());
        }
        if (obj.getUserId() != null) {
            octx = octx.element(13, "UserId", obj.getUserId());
        }
        if (obj.getLoadDateTime() != null) {
            octx.element(13, "LoadDateTime", Utility.serializeDateTime(obj.getLoadDateTime()));
        }
        ictx.popObject();
    }

    /**
     * True when the reader is positioned at any one of the seven elements.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {

        return ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Score") ||
            ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Type") ||
            ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EffectiveDate") ||
            ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DiscontinueDate") ||
            ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Comment") ||
            ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "UserId") ||
            ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "LoadDateTime");
    }

}
