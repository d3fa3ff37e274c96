/*
 * Describes a seat amenity through three XML attributes: a numeric Id, a free-text Pitch, and a
 * Type chosen from a fixed list of phrases. The nested Type enum maps each constant to its phrase
 * and back, and the attribute methods use it to read and write that value. Id is required in both
 * directions, while Pitch and Type are optional.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SeatAmenityType
    implements Serializable
{
    public enum Type
        implements Serializable
    {
        MIDDLESEATFREE("middle seat free"),
        STANDARDLEGROOM("standard legroom"),
        BELOWAVERAGELEGROOM("below average legroom"),
        ABOVEAVERAGELEGROOM("above average legroom"),
        SKYCOUCH("skycouch"),
        RECLINERSEAT("recliner seat"),
        FULLFLATSEAT("full flat seat"),
        FULLFLATPOD("full flat pod"),
        PRIVATESUITE("private suite"),
        ANGLEFLATSEAT("angle flat seat"),
        CRADLERECLINER("cradle recliner");

        /**
         * The exact phrase used in XML. All matching against it is case-sensitive.
         */
        private final java.lang.String value;

        private Type(java.lang.String v) {
            value = v;
        }

        public java.lang.String xmlValue() {
            return value;
        }

        /**
         * A lenient lookup: it returns null for an unknown or null phrase instead of failing,
         * unlike _jibx_deserialize.
         */
        public static Type convert(java.lang.String value) {
            for(Type inst : values())
            {
                if(inst.xmlValue().equals(value))
                    return inst;
            }
            return null;
        }

        public static java.lang.String _com_evtavan_sabre_bfm_SeatAmenityType$Type_jibx_serialize(Type ivalue) {
            if(ivalue == null)
                return null;
            else
                return ivalue.xmlValue();
        }

        public static java.lang.String _jibx_serialize(Type ivalue) {
            return _com_evtavan_sabre_bfm_SeatAmenityType$Type_jibx_serialize(ivalue);
        }

        /**
         * The strict lookup used when reading XML. Null gives null, and a phrase that matches no
         * constant throws JiBXException with the bad value in the message. The loop scans from the
         * last constant down to the first; because all phrases differ, the order does not change
         * the result. Example: "skycouch" returns SKYCOUCH, while "Skycouch" fails.
         */
        public static Type _com_evtavan_sabre_bfm_SeatAmenityType$Type_jibx_deserialize(java.lang.String ivalue)
            throws JiBXException
        {
            if(ivalue == null)
            {
                return null;
            } else
            {
                Type ichoice[] = values();
                int i = ichoice.length;
                do
                {
                    if(--i < 0)
                        break;
                    if(ivalue.equals(ichoice[i].xmlValue()))
                        return ichoice[i];
                } while(true);
                java.lang.String msg = (new StringBuffer("No match found for value '")).append(ivalue).append("' in enum class com.evtavan.sabre.bfm.SeatAmenityType$Type").toString();
                throw new JiBXException(msg);
            }
        }

        public static Type _jibx_deserialize(java.lang.String ivalue)
            throws JiBXException
        {
            return _com_evtavan_sabre_bfm_SeatAmenityType$Type_jibx_deserialize(ivalue);
        }
    }


    /**
     * Read from Id and written with no null check, so it must be set before marshalling.
     */
    private BigInteger id;
    private java.lang.String pitch;
    private Type type;
    public final static java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public SeatAmenityType() {
    }

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger id) {
        this.id = id;
    }

    public java.lang.String getPitch() {
        return pitch;
    }

    public void setPitch(java.lang.String pitch) {
        this.pitch = pitch;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public static SeatAmenityType JiBX_sabre_core_newinstance_1_0(SeatAmenityType obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        if(obj == null)
            obj = new SeatAmenityType();
        return obj;
    }

    /**
     * Id is read with the attributeText overload that has no default, which makes the attribute
     * required. Its trimmed text is parsed as a BigInteger, so " 42 " becomes 42, and non-numeric
     * text throws NumberFormatException.
     */
    public static SeatAmenityType JiBX_sabre_core_unmarshalAttr_1_0(SeatAmenityType obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        java.lang.String tvalue;
        
        // start of unmarshalling for attribute:  id
        tvalue = WhitespaceConversions.trim(ictx.attributeText(null, "Id"));
        obj.setId(tvalue == null ? null : new BigInteger(tvalue));
        
        // start of unmarshalling for attribute:  pitch
        tvalue = ictx.attributeText(null, "Pitch", null);
        // Pitch is optional and stored without trimming, unlike Id and Type.
        obj.setPitch(tvalue);
        
        // start of unmarshalling for attribute:  type
        tvalue = WhitespaceConversions.trim(ictx.attributeText(null, "Type", null));
        // Type text is trimmed before matching, so spaces around it are allowed, but an unknown
        // phrase stops unmarshalling with an exception.
        obj.setType(tvalue == null ? null : Type._jibx_deserialize(tvalue));
        ictx.popObject();
        return obj;
    }

    /**
     * Writes Id, then Pitch and Type only when they are non-null. Each attribute call returns the
     * context used for the next one.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(SeatAmenityType obj, MarshallingContext ictx)
        throws JiBXException
    {
        MarshallingContext cur = ictx;
        ictx.pushObject(obj);
        
        // start of marshalling for attribute:  id
        cur = cur.attribute(0, "Id", obj.getId().toString());
        
        // start of marshalling for attribute:  pitch
        if(obj.getPitch() != null)
            cur = cur.attribute(0, "Pitch", obj.getPitch());
        
        // start of marshalling for attribute:  type
        if(obj.getType() != null)
            cur.attribute(0, "Type", Type._jibx_serialize(obj.getType()));
        ictx.popObject();
    }

    /**
     * True when any of the three attributes is on the current element.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        if(ictx.hasAttribute(null, "Id") || ictx.hasAttribute(null, "Pitch") || ictx.hasAttribute(null, "Type"))
            return true;
        else
            return false;
    }
}
