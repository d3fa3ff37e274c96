/*
 * Models one page of an association listing: a list of AssociationHeaderType entries carried as
 * child content, plus attributes for how many entries were returned, whether more exist, the page
 * number and a total count. JiBX hooks split the work: unmarshalAttr and marshalAttr handle the
 * four attributes on the start tag, while unmarshal and marshal pass the list to
 * JiBX_sabre_coreMungeAdapter for the element's children. attrTest checks for the attributes, and
 * test leaves it to the adapter to decide whether the content is present.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AssociationListElementType implements Serializable {


	/**
	 * The constructor starts this as an empty ArrayList, so a new instance never returns null here
	 * unless a setter replaces it.
	 */
	private List<AssociationHeaderType> associationList;

	/**
	 * Counts and the page number are kept as raw attribute text, not as parsed numbers.
	 */
	private String numReturned;

	/**
	 * Read with the required two-argument form and converted through YesNoType.valueOf.
	 */
	private YesNoType haveMore;

	private String pageNumber;

	private String totalCount;

	public AssociationListElementType() {

		// Because every new instance has a list, the content hook passes an existing list to the
		// adapter rather than null.
		associationList = new ArrayList<AssociationHeaderType>();
	}

	/**
	 * Binding factory list that the JiBX runtime reads to find the bindings for this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public List<AssociationHeaderType> getAssociationList() {
		return associationList;
	}

	public void setAssociationList(List<AssociationHeaderType> associationList) {
		this.associationList = associationList;
	}

	public String getNumReturned() {
		return numReturned;
	}

	public void setNumReturned(String numReturned) {
		this.numReturned = numReturned;
	}

	public YesNoType getHaveMore() {
		return haveMore;
	}

	public void setHaveMore(YesNoType haveMore) {
		this.haveMore = haveMore;
	}

	public String getPageNumber() {
		return pageNumber;
	}

	public void setPageNumber(String pageNumber) {
		this.pageNumber = pageNumber;
	}

	public String getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}

	

	public static AssociationListElementType JiBX_sabre_core_newinstance_1_0(AssociationListElementType instance,
                                                                             UnmarshallingContext ictx)
        throws JiBXException {
        // Returns the supplied instance as is; only a null argument creates a new object, which
        // starts with an empty list.
        if (instance == null) {
            instance = new AssociationListElementType();
        }
        return instance;
    }

	/**
	 * Unmarshal attribute to simple type
	 */
	public static AssociationListElementType JiBX_sabre_core_unmarshalAttr_1_0(AssociationListElementType instance,
                                                                               UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(instance);
        // NumReturned and HaveMore use the required two-argument read, so a tag lacking either one
        // fails with a JiBXException, while PageNumber and TotalCount default to null.
        instance.setNumReturned(ictx.attributeText(null, "NumReturned"));
        // Trimming lets padded text still match a YesNoType constant name.
        String tem = WhitespaceConversions.trim(ictx.attributeText(null, "HaveMore"));
        instance.setHaveMore(tem == null ? null : YesNoType.valueOf(tem));
        instance.setPageNumber(ictx.attributeText(null, "PageNumber", null));
        instance.setTotalCount(ictx.attributeText(null, "TotalCount", null));
        ictx.popObject();
        return instance;
    }

	/**
	 * Unmarshal element content
	 */
	public static AssociationListElementType JiBX_sabre_core_unmarshal_1_0(AssociationListElementType instance,
                                                                           UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(instance);
        // The current list goes through the adapter's newinstance hook first, and the adapter's
        // unmarshal hook fills the object that returns; whatever list that call yields replaces
        // the field.
        instance.setAssociationList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3202(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance
                                                                                                                                                               .getAssociationList(),
                                                                                                                                                        ictx),
                                                                                                                                              ictx));
        ictx.popObject();
        return instance;
    }
	/**
	 * Marshal attribute for simple type
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(AssociationListElementType instance, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(instance);
        // NumReturned and HaveMore are written without a null check, while PageNumber and
        // TotalCount below are written only when set, mirroring their null defaults on input.
        ictx.attribute(0, "NumReturned", instance.getNumReturned());
        // HaveMore is written as its constant name, the same text valueOf reads back.
        ictx.attribute(0, "HaveMore", instance.getHaveMore().name());
        if (instance.getPageNumber() != null) {
            ictx.attribute(0, "PageNumber", instance.getPageNumber());
        }
        if (instance.getTotalCount() != null) {
            ictx.attribute(0, "TotalCount", instance.getTotalCount());
        }
        ictx.popObject();
    }
	/**
	 * Marshal element content
	 */
	public static void JiBX_sabre_core_marshal_1_0(AssociationListElementType instance, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(instance);
        // The adapter handles all marshalling of the list, and this hook adds nothing of its own.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3210(instance.getAssociationList(), ictx);
        ictx.popObject();
    } 
	/**
	 * Test for presence of XML attributes that were declared to marshal into child element
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Any one of the four attributes is enough for a true result, even though two of them are
        // required when they are actually read.
        return ictx.hasAttribute(null, "NumReturned") ||
            ictx.hasAttribute(null, "HaveMore") ||
                ictx.hasAttribute(null, "PageNumber") ||
                ictx.hasAttribute(null, "TotalCount");
    }

	/**
	 * Test for presence of XML that will unmarshal complete object
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		// The adapter's test judges whether the content is present, and attributes play no part in
		// it.
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5058(ictx);
	}
	

}
