package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * JiBX-bound holder for a repeated validatorList collection and four paging attributes.
 * NumReturned and HaveMore are read as required attributes; PageNumber and TotalCount are
 * optional.
 */
public class ValidatorListElementType implements java.io.Serializable {

    // binding factories this class is bound by
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    /**
     * Constructor
     */
    public ValidatorListElementType()

    {
        super();
        // The list starts empty rather than null, so callers can add to it right away. The setter
        // can still replace it with null, and the marshal method passes it on without a null
        // check.
        validatorList = new ArrayList<ValidatorIdentityType>();
    }


    // value mappings for field loaded from link validatorList element(s)
    private java.util.List<ValidatorIdentityType> validatorList;

    /**
     * get collection mapped to repeating validatorList element(s)
     *
     * @return collection
     */
    public java.util.List<ValidatorIdentityType> getValidatorList()

    {
        return this.validatorList;
    }

    /**
     * set collection mapped to repeating validatorList element(s)
     *
     * @param validatorList collection value to assign
     */
    public void setValidatorList(java.util.List<ValidatorIdentityType> validatorList)

    {
        this.validatorList = validatorList;
    }


    // value mapping for field loaded from NumReturned attribute
    private java.lang.String numReturned;

    /**
     * get value corresponding to "NumReturned" attribute
     *
     * @return value
     */
    public java.lang.String getNumReturned()

    {
        return this.numReturned;
    }

    /**
     * set value corresponding to "NumReturned" attribute
     *
     * @param numReturned value to assign
     */
    public void setNumReturned(java.lang.String numReturned)

    {
        this.numReturned = numReturned;
    }


    // value mapping for field loaded from HaveMore attribute
    private YesNoType haveMore;

    /**
     * get value corresponding to "HaveMore" attribute
     *
     * @return value
     */
    public YesNoType getHaveMore()

    {
        return this.haveMore;
    }

    /**
     * set value corresponding to "HaveMore" attribute
     *
     * @param haveMore value to assign
     */
    public void setHaveMore(YesNoType haveMore)

    {
        this.haveMore = haveMore;
    }


    // value mapping for field loaded from PageNumber attribute
    private java.lang.String pageNumber;

    /**
     * get value corresponding to "PageNumber" attribute
     *
     * @return value
     */
    public java.lang.String getPageNumber()

    {
        return this.pageNumber;
    }

    /**
     * set value corresponding to "PageNumber" attribute
     *
     * @param pageNumber value to assign
     */
    public void setPageNumber(java.lang.String pageNumber)

    {
        this.pageNumber = pageNumber;
    }


    // value mapping for field loaded from TotalCount attribute
    private java.lang.String totalCount;

    /**
     * get value corresponding to "TotalCount" attribute
     *
     * @return value
     */
    public java.lang.String getTotalCount()

    {
        return this.totalCount;
    }

    /**
     * set value corresponding to "TotalCount" attribute
     *
     * @param totalCount value to assign
     */
    public void setTotalCount(java.lang.String totalCount)

    {
        this.totalCount = totalCount;
    }

    /**
     * Factory method for instances of the mapped class.
     * @param icontext context for unmarshalling
     * @return newly constructed instance
     */
    public static ValidatorListElementType JiBX_sabre_core_newinstance_1_0(ValidatorListElementType object,
     		org.jibx.runtime.impl.UnmarshallingContext icontext)

     		throws org.jibx.runtime.JiBXException {

     	// Reuses the caller's instance when one is given, so an unmarshal can fill an existing
     	// object instead of allocating a new one.
     	if (object == null)
     		object = new ValidatorListElementType();
     	return object;
     }

   	/**
     * Unmarshal attributes.
     * @param ictx unmarshalling context
     * @return instance
     */
    public static ValidatorListElementType JiBX_sabre_core_unmarshalAttr_1_0(ValidatorListElementType object,
     		org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

    	// start unmarshalling attributes for type

    	ictx.pushTrackedObject(object);

    	// unmarshal attribute NumReturned
    	object.setNumReturned(ictx.attributeText((String)null, "NumReturned"));

    	// unmarshal attribute HaveMore
    	String haveMore = WhitespaceConversions.trim(ictx.attributeText((String)null, "HaveMore"));
    	// Null passes through unchanged. Any text that is not exactly an enum constant name, after
    	// trimming, makes valueOf throw IllegalArgumentException. Since HaveMore is read with the
    	// two-argument, required form of attributeText, it is not expected to be absent here.
    	object.setHaveMore(haveMore == null ? null : YesNoType.valueOf(haveMore));

    	// unmarshal attribute PageNumber
    	object.setPageNumber(ictx.attributeText((String)null, "PageNumber", null));

    	// unmarshal attribute TotalCount
    	object.setTotalCount(ictx.attributeText((String)null, "TotalCount", null));

    	// end of attribute unmarshalling for type

     	ictx.popObject();

     	// The same instance passed in is returned. Only the four attribute fields are filled here;
     	// the validatorList content is read by the separate unmarshal method.
     	return object;

     }

    /**
     * Test for presence of any mapped attribute.
     * @param ictx unmarshalling context
     * @return if matched
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)

     		throws org.jibx.runtime.JiBXException {

    	// True if any one of the four attributes is present, including the optional ones. It tests
    	// presence only, not whether the values are valid.
    	return ictx.hasAttribute(null, "NumReturned") ||
     			ictx.hasAttribute(null, "HaveMore") ||
     			ictx.hasAttribute(null, "PageNumber") ||
     			ictx.hasAttribute(null, "TotalCount");

     }

    /**
     * Unmarshal object information.
     * @param object instance to fill
     * @param ictx unmarshalling context
     * @return object instance
     */
    public static ValidatorListElementType JiBX_sabre_core_unmarshal_1_0(ValidatorListElementType object,
     		org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

     	// start unmarshalling of type
     	ictx.pushObject(object);

     	// start unmarshalling for field:
     	object.setValidatorList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3205
     			(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
     					(object.getValidatorList(), ictx), ictx));

     	// Pops the object pushed at the start of this method. Every push must be matched before
     	// returning, or the context's object stack is left unbalanced for the caller.
     	ictx.popObject();

     	return object;

     }

    /**
     * Marshal attributes.
     * @param object instance
     * @param ictx marshalling context
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ValidatorListElementType object,
    		MarshallingContext ictx
    		) throws JiBXException {

    	// start marshalling of type

    	ictx.pushObject(object);

    	// marshall attribute field numReturned
    	ictx.attribute(0, "NumReturned",
    			object.getNumReturned());

    	// marshall attribute field haveMore
    	ictx.attribute(0, "HaveMore",
    			object.getHaveMore().name());

    	// marshall attribute field pageNumber

    	if (object.getPageNumber() != null) {

    	// PageNumber is written only when set. On unmarshalling, absence is read back as null, so
    	// null round-trips as a missing attribute.
    	ictx.attribute(0, "PageNumber",
    			object.getPageNumber());

    	}

    	// marshall attribute field totalCount

    	if (object.getTotalCount() != null) {

    	// TotalCount follows the same rule as PageNumber: null is omitted from the output rather
    	// than written as an empty attribute.
    	ictx.attribute(0, "TotalCount",
    			object.getTotalCount());

    	}

    	// end of attribute marshalling for type


    	ictx.popObject();

    	// NumReturned is always written, and HaveMore is written through name(). A null haveMore
    	// therefore fails with a NullPointerException before this point, so it must be set before
    	// marshalling.
    	return;

    }

    /**
     * Marshal object to output stream/writer.
     * @param object instance
     * @param ictx marshalling context
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(ValidatorListElementType object,
    		MarshallingContext ictx
    		) throws JiBXException {

    	// start marshalling of type

    	ictx.pushObject(object);

    	// start marshalling field

    	// marshall collection field validatorList
    	JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3213(object.getValidatorList(), ictx);

    	// end marshalling field

    	ictx.popObject();

    	// Writes only the validatorList child elements. The attributes must already have been
    	// written by the marshalAttr method, while the start tag was still open.
    	return;

    }

    /**
     * Test whether content for the validator list is present.
     * @param ictx unmarshalling context
     * @return if test succeeded
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)

    		throws org.jibx.runtime.JiBXException {

    	// Whether validatorList content is present is decided entirely by the adapter's test. This
    	// class adds no check of its own.
    	return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3151(ictx);
     }

}
