package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Data holder for a future ticketing element; the static JiBX_sabre_core_* methods read and write
 * it as XML. Attributes (id, index, op, elementId, RPH) and child elements (Code through Comment)
 * are handled by separate methods.
 */
public class FutureTicketingPNRB  implements Serializable
{
    private String code;
    private String cityCode;
    private String branchPCC;
    private String queueCode;
    private String date;
    private String time;
    /**
     * Boxed Short so that an absent QueueNumber element stays null and is left out when
     * marshalling.
     */
    private Short queueNumber;
    private String comment;
    private String id;
    /**
     * BigInteger so the index attribute is kept as arbitrary-size integer text with no overflow.
     * Null means the attribute was absent.
     */
    private BigInteger index;
    private OperationTypePNRB op;
    private String elementId;
    private String RPH;
    
    /**
     * Gets the value of field 'code'.
     * 
     * @return the value of field 'code'.
     */
    public String getCode(  )
    {
        return this.code;
    } //-- String getCode() 
    
    /**
     * Gets the value of field 'branchPCC'.
     * 
     * @return the value of field 'branchPCC'.
     */
    public String getBranchPCC()
    {
        return this.branchPCC;
    } //-- String getBranchPCC()
    
    /**
     * Sets the value of field 'branchPCC'.
     * 
     * @param branchPCC
     *            the value of field 'branchPCC'.
     */
    public void setBranchPCC( String branchPCC )
    {
        this.branchPCC = branchPCC;
    } //-- void setBranchPCC(String) 

    /**
     * Sets the value of field 'cityCode'.
     * 
     * @param cityCode the value of field 'cityCode'.
     */
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * Gets the value of field 'cityCode'.
     * 
     * @return the value of field 'cityCode'.
     */
    public String getCityCode() {
        return cityCode;
    }

    /**
     * Sets the value of field 'date'.
     * 
     * @param date
     *            the value of field 'date'.
     */
    public void setDate( String date )
    {
        this.date = date;
    } //-- void setDate(String) 

    /**
     * Sets the value of field 'code'.
     * 
     * @param code
     *            the value of field 'code'.
     */
    public void setCode( String code )
    {
        this.code = code;
    } //-- void setCode(String) 

    /**
     * Gets the value of field 'date'.
     * 
     * @return the value of field 'date'.
     */
    public String getDate(  )
    {
        return this.date;
    } //-- String getDate() 

    /**
     * Gets the value of field 'queueCode'.
     * 
     * @return the value of field 'queueCode'.
     */
    public String getQueueCode(  )
    {
        return this.queueCode;
    } //-- String getQueueCode() 

    /**
     * Sets the value of field 'queueCode'.
     * 
     * @param queueCode
     *            the value of field 'queueCode'.
     */
    public void setQueueCode( String queueCode )
    {
        this.queueCode = queueCode;
    } //-- void setQueueCode(String) 

    /**
     * Gets the value of field 'queueNumber'.
     * 
     * @return the value of field 'queueNumber'.
     */
    public Short getQueueNumber(  )
    {
        return this.queueNumber;
    } //-- Short getQueueNumber() 

    /**
     * Sets the value of field 'queueNumber'.
     * 
     * @param queueNumber
     *            the value of field 'queueNumber'.
     */
    public void setQueueNumber( Short queueNumber )
    {
        this.queueNumber = queueNumber;
    } //-- void setQueueNumber(Short) 

    /**
     * Gets the value of field 'time'.
     * 
     * @return the value of field 'time'.
     */
    public String getTime(  )
    {
        return this.time;
    } //-- String getTime() 

    /**
     * Sets the value of field 'time'.
     * 
     * @param time
     *            the value of field 'time'.
     */
    public void setTime( String time )
    {
        this.time = time;
    } //-- void setTime(String) 

    /**
     * Gets the value of field 'comment'.
     * 
     * @return the value of field 'comment'.
     */
    public String getComment(  )
    {
        return this.comment;
    } //-- String getComment() 

    /**
     * Sets the value of field 'comment'.
     * 
     * @param comment
     *            the value of field 'comment'.
     */
    public void setComment( String comment )
    {
        this.comment = comment;
    } //-- void setComment(String) 

    /**
     * Gets the value of field 'id'.
     * 
     * @return the value of field 'id'.
     */
    public String getId(  )
    {
        return this.id;
    } //-- String getId() 

    /**
     * Sets the value of field 'id'.
     * 
     * @param id
     *            the value of field 'id'.
     */
    public void setId( String id )
    {
        this.id = id;
    } //-- void setId(String) 

    /**
     * Gets the value of field 'index'.
     * 
     * @return the value of field 'index'.
     */
    public BigInteger getIndex(  )
    {
        return this.index;
    } //-- BigInteger getIndex() 

    /**
     * Sets the value of field 'index'.
     * 
     * @param index
     *            the value of field 'index'.
     */
    public void setIndex( BigInteger index )
    {
        this.index = index;
    } //-- void setIndex(BigInteger) 

    /**
     * Gets the value of field 'op'.
     * 
     * @return the value of field 'op'.
     */
    public OperationTypePNRB getOp(  )
    {
        return this.op;
    } //-- OperationTypePNRB getOp() 

    /**
     * Sets the value of field 'op'.
     * 
     * @param op
     *            the value of field 'op'.
     */
    public void setOp( OperationTypePNRB op )
    {
        this.op = op;
    } //-- void setOp(OperationTypePNRB) 

    /**
     * Gets the value of field 'elementId'.
     * 
     * @return the value of field 'elementId'.
     */
    public String getElementId(  )
    {
        return this.elementId;
    } //-- String getElementId() 

    /**
     * Sets the value of field 'elementId'.
     * 
     * @param elementId
     *            the value of field 'elementId'.
     */
    public void setElementId( String elementId )
    {
        this.elementId = elementId;
    } //-- void setElementId(String) 

    /**
     * Gets the value of field 'RPH'.
     * 
     * @return the value of field 'RPH'.
     */
    public String getRPH(  )
    {
        return this.RPH;
    } //-- String getRPH() 

    /**
     * Sets the value of field 'RPH'.
     * 
     * @param RPH
     *            the value of field 'RPH'.
     */
    public void setRPH( String RPH )
    {
        this.RPH = RPH;
    } //-- void setRPH(String) 
    /**
     * Names the binding factory this class is bound under. The text must match the factory name
     * the binding uses, so leave it as is.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory" + //NOI18N
        "|";
    // Generated Methods
    
    
    /** Factory method for instances of class FutureTicketingPNRB. */
    public static com.zendanix.webservices.pnrbuilder.v119.FutureTicketingPNRB
     JiBX_sabre_core_newinstance_1_0
            (com.zendanix.webservices.pnrbuilder.v119.FutureTicketingPNRB
            a_FutureTicketingPNRB, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // When the caller passes no instance, a new one is created. Otherwise the given object is
        // filled in place.
        if (a_FutureTicketingPNRB == null) {
            a_FutureTicketingPNRB = new com.zendanix.webservices.pnrbuilder.v119.FutureTicketingPNRB( );
        } // end if
        return a_FutureTicketingPNRB;
    } // end of JiBX_sabre_core_newinstance_1_0

    /** Unmarshalling of attributes of class FutureTicketingPNRB. */
    public static com.zendanix.webservices.pnrbuilder.v119.FutureTicketingPNRB
     JiBX_sabre_core_unmarshalAttr_1_0
            (com.zendanix.webservices.pnrbuilder.v119.FutureTicketingPNRB
            a_FutureTicketingPNRB, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

         // The object is tracked while its attributes are read and is popped again before
         // returning. Push and pop must stay paired.
         ctx.pushTrackedObject(a_FutureTicketingPNRB);

        // unmarshal attribute and mark as used
        a_FutureTicketingPNRB.setId(ctx.attributeText(null, "id", null));
        
        // Surrounding whitespace is trimmed before parsing, so " 3 " reads as 3. Non-numeric text
        // makes the BigInteger constructor throw NumberFormatException.
        java.lang.String l_index = 
            org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "index", null));
        a_FutureTicketingPNRB.setIndex
            (l_index == null ? null : new java.math.BigInteger(l_index));
        
        java.lang.String l_op = 
            org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
        // valueOf needs the exact enum constant name after trimming. Any other text throws
        // IllegalArgumentException. The marshaller writes name(), so a value survives a round
        // trip.
        a_FutureTicketingPNRB.setOp
            (l_op == null ? null :
             com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB.valueOf(l_op));
        
        a_FutureTicketingPNRB.setElementId(ctx.attributeText(null, "elementId", null));
        
        a_FutureTicketingPNRB.setRPH(ctx.attributeText(null, "RPH", null));

        ctx.popObject();
        return a_FutureTicketingPNRB;
    } // end of JiBX_sabre_core_unmarshalAttr_1_0

    /** Unmarshalling of class FutureTicketingPNRB. */
    public static com.zendanix.webservices.pnrbuilder.v119.FutureTicketingPNRB
     JiBX_sabre_core_unmarshal_1_0
            (com.zendanix.webservices.pnrbuilder.v119.FutureTicketingPNRB
            a_FutureTicketingPNRB, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        // Elements are read in a fixed sequence, Code then CityCode, BranchPCC, QueueCode, Date,
        // Time, QueueNumber, Comment. Reordering these calls changes what input is accepted.
        ctx.pushObject(a_FutureTicketingPNRB);
        

        // unmarshal code
        a_FutureTicketingPNRB.setCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19","Code")); //NOI18N

      // unmarshal cityCode
        a_FutureTicketingPNRB.setCityCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19","CityCode", null)); //NOI18N

       // unmarshal branchPCC
        a_FutureTicketingPNRB.setBranchPCC(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19","BranchPCC", null)); //NOI18N
        
        // unmarshal queueCode
        a_FutureTicketingPNRB.setQueueCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19","QueueCode", null)); //NOI18N

        // unmarshal date
        a_FutureTicketingPNRB.setDate(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19","Date", null)); //NOI18N

        // unmarshal time
        a_FutureTicketingPNRB.setTime(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19","Time", null)); //NOI18N

        
        // unmarshal queueNumber
        java.lang.String l_QueueNumber = 
            org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "QueueNumber", null));
        // Text outside the Short range, such as "40000", throws NumberFormatException instead of
        // wrapping around.
        a_FutureTicketingPNRB.setQueueNumber(l_QueueNumber == null ? null : new java.lang.Short(l_QueueNumber));

        // unmarshal comment
        a_FutureTicketingPNRB.setComment(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19","Comment", null)); //NOI18N
        ctx.popObject();
        return a_FutureTicketingPNRB;
    } // end of JiBX_sabre_core_unmarshal_1_0

    /** Marshalling of attributes of class FutureTicketingPNRB. */
    public static void JiBX_sabre_core_marshalAttr_1_0 (
            com.zendanix.webservices.pnrbuilder.v119.FutureTicketingPNRB a_FutureTicketingPNRB,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Each attribute is written only when its value is non-null, so a null field produces no
        // attribute at all instead of an empty one.
        ctx.pushObject(a_FutureTicketingPNRB);
        

        // check and marshal id
        if(a_FutureTicketingPNRB.getId() != null) {
        ctx.attribute(0, "id", a_FutureTicketingPNRB.getId()); //NOI18N
        } // end if
      
        // check and marshal index
        if(a_FutureTicketingPNRB.getIndex() != null) {
        ctx.attribute(0, "index", a_FutureTicketingPNRB.getIndex().toString()); //NOI18N
        } // end if
        
        // check and marshal op
        if(a_FutureTicketingPNRB.getOp() != null) {
        ctx.attribute(0, "op", a_FutureTicketingPNRB.getOp().name()); //NOI18N
        } // end if
        
        // check and marshal elementId
        if(a_FutureTicketingPNRB.getElementId() != null) {
        ctx.attribute(0, "elementId", a_FutureTicketingPNRB.getElementId()); //NOI18N
        } // end if
        
        // check and marshal RPH
        if(a_FutureTicketingPNRB.getRPH() != null) {
        ctx.attribute(0, "RPH", a_FutureTicketingPNRB.getRPH()); //NOI18N
        } // end if
        
        ctx.popObject();
    } // end of JiBX_sabre_core_marshalAttr_1_0

    /** Marshalling of class FutureTicketingPNRB. */
    public static void JiBX_sabre_core_marshal_1_0 (
            com.zendanix.webservices.pnrbuilder.v119.FutureTicketingPNRB a_FutureTicketingPNRB,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Code is written without a null check, unlike every later element. The output order
        // matches the unmarshal sequence.
        ctx.pushObject(a_FutureTicketingPNRB);
        

     // Marshaling element Code
        ctx.element(13, "Code", a_FutureTicketingPNRB.getCode());
        
        // check and marshal cityCode
        if(a_FutureTicketingPNRB.getCityCode() != null) {
        ctx.element(13, "CityCode", a_FutureTicketingPNRB.getCityCode());
        } // end if
        
        // check and marshal branchPCC
        if(a_FutureTicketingPNRB.getBranchPCC() != null) {
        ctx.element(13, "BranchPCC", a_FutureTicketingPNRB.getBranchPCC());
        } // end if
        
        // check and marshal queueCode
        if(a_FutureTicketingPNRB.getQueueCode() != null) {
        ctx.element(13, "QueueCode", a_FutureTicketingPNRB.getQueueCode());
        } // end if
        
        // check and marshal date
        if(a_FutureTicketingPNRB.getDate() != null) {
        ctx.element(13, "Date", a_FutureTicketingPNRB.getDate());
        } // end if
        
        // check and marshal time
        if(a_FutureTicketingPNRB.getTime() != null) {
        ctx.element(13, "Time", a_FutureTicketingPNRB.getTime());
        } // end if
        
        // check and marshal queueNumber
        if(a_FutureTicketingPNRB.getQueueNumber() != null) {
        ctx.element(13, "QueueNumber", a_FutureTicketingPNRB.getQueueNumber().toString());
        } // end if

        // check and marshal comment
        if(a_FutureTicketingPNRB.getComment() != null) {
        ctx.element(13, "Comment", a_FutureTicketingPNRB.getComment());
        } // end if
        
        ctx.popObject();
    } // end of JiBX_sabre_core_marshal_1_0

    /** Check test for attributes of unmarshalling class FutureTicketingPNRB. */
    public static boolean JiBX_sabre_core_attrTest_1_0 (org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // True as soon as any one of the five attributes is present on the current element. With
        // none present, it is false.
        boolean retval = false;
        retval = retval || ctx.hasAttribute(null,"id");//NOI18N
        retval = retval || ctx.hasAttribute(null,"index");//NOI18N
        retval = retval || ctx.hasAttribute(null,"op");//NOI18N
        retval = retval || ctx.hasAttribute(null,"elementId");//NOI18N
        retval = retval || ctx.hasAttribute(null,"RPH");//NOI18N
        return retval;
    } // end of JiBX_sabre_core_attrTest_1_0
    

    /** Check test for alternate unmarshalling came of class FutureTicketingPNRB. */
    public static boolean JiBX_sabre_core_test_1_0 (org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // True when the reader is positioned at any of this class's child elements in the v1_19
        // namespace, letting the caller choose this binding.
        boolean retval = false;
        retval = retval || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","Code");//NOI18N
        retval = retval || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","CityCode");//NOI18N
        retval = retval || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","BranchPCC");//NOI18N
        retval = retval || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","QueueCode");//NOI18N
        retval = retval || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","Date");//NOI18N
        retval = retval || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","Time");//NOI18N
        retval = retval || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","QueueNumber");//NOI18N
        retval = retval || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","Comment");//NOI18N
        
        return retval;
    } // end of JiBX_sabre_core_test_1_0
    


     
}
