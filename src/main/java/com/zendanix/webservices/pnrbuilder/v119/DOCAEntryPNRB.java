/*
 * Holds one address entry (type, country, street, city, state or province, postcode, lap-child
 * flag, free text, action code, party size) plus four identifying attributes (id, type, op, RPH),
 * and converts it to and from XML through static JiBX hooks. On input, the newinstance hook
 * supplies an object, the attribute hook fills the four attributes, and the element hook then
 * fills the address fields from child elements. On output, the attribute writer runs before the
 * element writer. Every field left null is skipped when written and stays null when its XML item
 * is absent. Enum fields travel as their constant names.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Address.
 */
public class DOCAEntryPNRB
    implements Serializable
{

    /** Address Type */
    private AddressTypeRDPNRB addressType;

    /** Country */
    private String country;

    /** Street */
    private String street;

    /** City */
    private String city;

    /** State or Province */
    private String stateProvince;

    /** Postcode. */
    private String postCode;

    /**Lap Child  */
    private Boolean lapChild;

    /** Free Text */
    private String freeText;

    /** Action Code */
    private String actionCode;

    /** Number in party. */
    private BigInteger numberInParty;

    /** Element identifier */
    private String id;
    
    /** Request Type */
    private RequestTypePNRB type;

    /** Operation Type*/
    private OperationTypePNRB op;

    /** RPH. */
    private String RPH;
    /**
     * Gets the address type.
     * 
     * @return
     *     Address Type
     */
    public AddressTypeRDPNRB getAddressType() {
        // Written as name() by the marshal hook and read back with valueOf after trimming, so the
        // XML text must match a constant name exactly or unmarshalling throws
        // IllegalArgumentException.
        return addressType;
    }

    /**
     * Sets the address type.
     * 
     * @param addressType
     *     Address Type
     */
    public void setAddressType(AddressTypeRDPNRB addressType) {
        this.addressType = addressType;
    }

    /**
     * Gets the country.
     * 
     * @return
     *     Country  
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the country.
     * 
     * @param country
     *     Country  
     */
    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * Gets the street.
     * 
     * @return
     *     Street
     */
    public String getStreet() {
        return street;
    }

    /**
     * @param street
     *     Street
     */
    public void setStreet(String street) {
        this.street = street;
    }

    /**
     * Gets the city.
     * 
     * @return
     *     City  
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the city.
     * 
     * @param city
     *     City
     */
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Gets the state or province.
     * 
     * @return
     *     State Province 
     */
    public String getStateProvince() {
        return stateProvince;
    }

    /**
     * Sets the state or province.
     * 
     * @param stateProvince
     *     State Province 
     */
    public void setStateProvince(String stateProvince) {
        this.stateProvince = stateProvince;
    }

    /**
     * Gets the postcode.
     * 
     * @return
     *     Post code.   
     */
    public String getPostCode() {
        return postCode;
    }

    /**
     * Sets the postcode.
     * 
     * @param postCode
     *     Postcode.
     */
    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    /**
     * Gets the lap child indicator.
     * 
     * @return
     *     Lap Child
     */
    public Boolean getLapChild() {
        // Null means no LapChild element: unmarshal leaves it null when the element is missing and
        // marshal then omits it, so null is distinct from false.
        return lapChild;
    }

    /**
     * Sets the lap child indicator.
     * 
     * @param lapChild
     *     Lap Child
     */
    public void setLapChild(Boolean lapChild) {
        this.lapChild = lapChild;
    }

    /**
     * Gets the free text.
     * 
     * @return
     *     FreeText
     */
    public String getFreeText() {
        return freeText;
    }

    /**
     * Sets the freetext.
     * 
     * @param freeText
     *     FreeText
     */
    public void setFreeText(String freeText) {
        this.freeText = freeText;
    }

    /**
     * Gets the action code.
     * 
     * @return
     *     Action code
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the action code.
     * 
     * @param actionCode
     *     Action code
     */
    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    /**
     * Gets the number in party.
     * 
     * @return
     *     NumberInParty
     */
    public BigInteger getNumberInParty() {
        // Built with new BigInteger from the trimmed element text, so text such as "two" makes
        // unmarshalling throw NumberFormatException instead of storing null.
        return numberInParty;
    }

    /**
     * Sets the Number in party.
     * 
     * @param numberInParty
     *     NumberInParty
     */
    public void setNumberInParty(BigInteger numberInParty) {
        this.numberInParty = numberInParty;
    }

    /**
     * Gets the ID.
     * 
     * @return
     *     ID
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the ID.
     * 
     * @param id
     *     ID
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Gets the request type.
     * 
     * @return
     *     Request Type            
     */
    public RequestTypePNRB getType() {
        return type;
    }

    /**
     * Sets the request type.
     * 
     * @param type
     *     Request Type            
     */
    public void setType(RequestTypePNRB type) {
        this.type = type;
    }

    /**
     * Gets the operation type.
     * 
     * @return
     *     Operation Type
     */
    public OperationTypePNRB getOp() {
        return op;
    }

    /**
     * Sets the operation type.
     * 
     * @param op
     *     Operation Type
     */
    public void setOp(OperationTypePNRB op) {
        this.op = op;
    }

    /**
     * Gets the RPH.
     * 
     * @return
     *     RPH
     */
    public String getRPH() {
        return RPH;
    }

    /**
     * Sets the RPH.
     * 
     * @param RPH
     *     RPH
     */
    public void setRPH(String RPH) {
        this.RPH = RPH;
    }

    /**
     * Reuses the instance passed in when it is non-null, so unmarshalling can fill an existing
     * object; only a null argument causes a fresh instance to be created.
     */
    public static DOCAEntryPNRB JiBX_sabre_core_newinstance_1_0(DOCAEntryPNRB a_entryPNRB, UnmarshallingContext ctx) throws JiBXException {
        if(a_entryPNRB == null) {
            a_entryPNRB = new DOCAEntryPNRB();
        }
        return a_entryPNRB;
    }
    
    public static DOCAEntryPNRB JiBX_sabre_core_unmarshalAttr_1_0(DOCAEntryPNRB a_entryPNRB, UnmarshallingContext ctx) throws JiBXException {
        // The push makes this object the current one for the context while attributes are read;
        // the matching pop below must run before returning so the context stack stays balanced.
        ctx.pushTrackedObject(a_entryPNRB);
        // id and RPH are stored untrimmed, exactly as they appear, whereas type and op are trimmed
        // before conversion; a missing attribute yields the null default.
        a_entryPNRB.setId(ctx.attributeText(null, "id", null));
        String typeText = WhitespaceConversions.trim(ctx.attributeText(null, "type", null));
        // A missing type attribute gives null, but a value that is not a RequestTypePNRB constant
        // name, for example wrong letter case, makes valueOf throw IllegalArgumentException.
        a_entryPNRB.setType(typeText == null ? null : RequestTypePNRB.valueOf(typeText));
        String opText = WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
        a_entryPNRB.setOp(opText == null ? null : OperationTypePNRB.valueOf(opText));
        a_entryPNRB.setRPH(ctx.attributeText(null, "RPH", null));
        ctx.popObject();
        return a_entryPNRB;
    }

    public static DOCAEntryPNRB JiBX_sabre_core_unmarshal_1_0(DOCAEntryPNRB a_entryPNRB, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_entryPNRB);
        // Child elements are read in the same sequence the marshal hook writes them, from
        // AddressType to NumberInParty; each call has a null default, so an absent element leaves
        // its field null.
        String addressTypeText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AddressType", null));
        a_entryPNRB.setAddressType(addressTypeText == null ? null : AddressTypeRDPNRB.valueOf(addressTypeText));
        // Country and the other text fields keep their whitespace, unlike the enum, boolean and
        // number fields, which are trimmed before conversion.
        a_entryPNRB.setCountry(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Country", null));
        a_entryPNRB.setStreet(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Street", null));
        a_entryPNRB.setCity(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "City", null));
        a_entryPNRB.setStateProvince(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "StateProvince", null));
        a_entryPNRB.setPostCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PostCode", null));
        String lapChildText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "LapChild", null));
        // deserializeBoolean parses the trimmed text in XML boolean form, so for example "1"
        // becomes true and "false" becomes false.
        a_entryPNRB.setLapChild(lapChildText == null ? null : Utility.deserializeBoolean(lapChildText));
        a_entryPNRB.setFreeText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FreeText", null));
        a_entryPNRB.setActionCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCode", null));
        String numberInPartyText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberInParty", null));
        // Trimming first lets padded text parse: " 2 " becomes "2" and then BigInteger 2.
        a_entryPNRB.setNumberInParty(numberInPartyText == null ? null : new BigInteger(numberInPartyText));
        ctx.popObject();
        return a_entryPNRB;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(DOCAEntryPNRB a_entryPNRB, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_entryPNRB);
        // Each attribute call returns the context and the chain carries it on, while the original
        // ctx is kept for the final popObject.
        MarshallingContext mrshCtx = ctx;
        if(a_entryPNRB.getId() != null) {
            mrshCtx = mrshCtx.attribute(0, "id", a_entryPNRB.getId());
        }
        if(a_entryPNRB.getType() != null) {
            // name() writes the exact constant name, the form that valueOf in the attribute reader
            // expects, so a written value reads back unchanged.
            mrshCtx = mrshCtx.attribute(0, "type", a_entryPNRB.getType().name());
        }
        if(a_entryPNRB.getOp() != null) {
            mrshCtx = mrshCtx.attribute(0, "op", a_entryPNRB.getOp().name());
        }
        if(a_entryPNRB.getRPH() != null) {
            // The last call's result is not kept because nothing follows it in the chain.
            mrshCtx.attribute(0, "RPH", a_entryPNRB.getRPH());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(DOCAEntryPNRB a_entryPNRB, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_entryPNRB);
        MarshallingContext mrshCtx = ctx;
        if(a_entryPNRB.getAddressType() != null) {
            // Only non-null fields become elements, and they are emitted in the order the
            // unmarshal hook expects to read them.
            mrshCtx = mrshCtx.element(13, "AddressType", a_entryPNRB.getAddressType().name());
        }
        if(a_entryPNRB.getCountry() != null) {
            mrshCtx = mrshCtx.element(13, "Country", a_entryPNRB.getCountry());
        }
        if(a_entryPNRB.getStreet() != null) {
            mrshCtx = mrshCtx.element(13, "Street", a_entryPNRB.getStreet());
        }
        if(a_entryPNRB.getCity() != null) {
            mrshCtx = mrshCtx.element(13, "City", a_entryPNRB.getCity());
        }
        if(a_entryPNRB.getStateProvince() != null) {
            mrshCtx = mrshCtx.element(13, "StateProvince", a_entryPNRB.getStateProvince());
        }
        if(a_entryPNRB.getPostCode() != null) {
            mrshCtx = mrshCtx.element(13, "PostCode", a_entryPNRB.getPostCode());
        }
        if(a_entryPNRB.getLapChild() != null) {
            // serializeBoolean writes the Boolean as XML boolean text, which deserializeBoolean
            // accepts on the way back in.
            mrshCtx = mrshCtx.element(13, "LapChild", Utility.serializeBoolean(a_entryPNRB.getLapChild()));
        }
        if(a_entryPNRB.getFreeText() != null) {
            mrshCtx = mrshCtx.element(13, "FreeText", a_entryPNRB.getFreeText());
        }
        if(a_entryPNRB.getActionCode() != null) {
            mrshCtx = mrshCtx.element(13, "ActionCode", a_entryPNRB.getActionCode());
        }
        if(a_entryPNRB.getNumberInParty() != null) {
            // toString gives plain decimal text, for example BigInteger 3 becomes "3", which the
            // BigInteger constructor in unmarshal parses back.
            mrshCtx.element(13, "NumberInParty", a_entryPNRB.getNumberInParty().toString());
        }
        ctx.popObject();
    }

    /**
     * True as soon as any one of the four unqualified attributes is present on the current
     * element; it is false only when all four are missing.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "type") || ctx.hasAttribute(null, "op") || ctx.hasAttribute(null, "RPH");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the parser is positioned on any of the ten address child elements in the
        // namespace, not only the first, so an entry that starts with a later optional element
        // still matches.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AddressType") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Country") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Street") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "City") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "StateProvince") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PostCode") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "LapChild") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FreeText") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCode") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberInParty");
    }


    /**
     * Names the binding factory this class belongs to, written with a bar before and after the
     * name.
     */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
