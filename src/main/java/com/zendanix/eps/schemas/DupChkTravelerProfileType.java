/*
 * Holds lists of person names, telephones, emails and addresses, plus a birth date and a gender
 * code, and maps them to and from XML through the static JiBX methods below. Unmarshalling reads
 * the four lists through the adapter class and then the BirthDate and GenderCode elements, in that
 * fixed order. Marshalling writes them back in the same order and skips absent parts. Each pass
 * pushes the profile on the context stack before touching its fields and pops it at the end.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;

public class DupChkTravelerProfileType implements Serializable {
    
    private List<DupChkPersonNameType> personNameList;

    private List<DupChkTelephoneType> telephoneList;

    private List<DupChkEmailType> emailList;

    private List<DupChkAddressType> addressList;

    private Date birthDate;

    private String genderCode;
    
    /**
     * All four lists start empty, so the getters return a list before any data is added.
     * Unmarshalling later sets the telephone, email and address lists to null when their elements
     * are absent, so callers still need null checks after reading XML.
     */
    public DupChkTravelerProfileType() {
        personNameList = new ArrayList<DupChkPersonNameType>();
        telephoneList = new ArrayList<DupChkTelephoneType>();
        emailList = new ArrayList<DupChkEmailType>();
        addressList = new ArrayList<DupChkAddressType>();
    }
    
    public List<DupChkPersonNameType> getPersonNameList() {
        return personNameList;
    }
    
    public void setPersonNameList(List<DupChkPersonNameType> personNameList) {
        this.personNameList = personNameList;
    }
    
    public List<DupChkTelephoneType> getTelephoneList() {
        return telephoneList;
    }
    
    public void setTelephoneList(List<DupChkTelephoneType> telephoneList) {
        this.telephoneList = telephoneList;
    }
    
    public List<DupChkEmailType> getEmailList() {
        return emailList;
    }
    
    public void setEmailList(List<DupChkEmailType> emailList) {
        this.emailList = emailList;
    }
    
    public List<DupChkAddressType> getAddressList() {
        return addressList;
    }
    
    public void setAddressList(List<DupChkAddressType> addressList) {
        this.addressList = addressList;
    }
    
    public Date getBirthDate() {
        return birthDate;
    }
    
    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }
    
    public String getGenderCode() {
        return genderCode;
    }
    
    public void setGenderCode(String genderCode) {
        this.genderCode = genderCode;
    }


		public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	/**
	 * Reuses the instance the caller passes in and creates one only when it is null, so
	 * unmarshalling can fill an existing object.
	 */
	public static com.zendanix.eps.schemas.DupChkTravelerProfileType JiBX_sabre_core_newinstance_1_0
		(com.zendanix.eps.schemas.DupChkTravelerProfileType value,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws
		org.jibx.runtime.JiBXException {
		if (value == null) { 
			value =
				new com.zendanix.eps.schemas.DupChkTravelerProfileType();
		}
		return value;
	}
		
	/**
	 * True when the reader is at any element that can begin this content: one of the four list
	 * tests on the adapter class, or a BirthDate or GenderCode element in the schemas namespace. A
	 * caller can use it to treat the whole profile as optional.
	 */
	public static boolean JiBX_sabre_core_test_1_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws
		org.jibx.runtime.JiBXException {
		return
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2925(ctx) ||
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx) ||
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx) ||
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx) ||
			(ctx.isAt("http://www.zendanix.com/eps/schemas", "BirthDate")) ||
			(ctx.isAt("http://www.zendanix.com/eps/schemas", "GenderCode"));
	}
		
	public static com.zendanix.eps.schemas.DupChkTravelerProfileType JiBX_sabre_core_unmarshal_1_0
		(com.zendanix.eps.schemas.DupChkTravelerProfileType value,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws
		org.jibx.runtime.JiBXException {
		{
			java.lang.String text;
			// Pushed before any nested unmarshalling and popped at the end. The push and pop must
			// stay paired, or the context stack is left unbalanced for the enclosing object.
			ctx.pushTrackedObject(value);
			// The person name list is always unmarshalled, with no presence test. The adapter
			// receives the existing list to fill, which on a new object is the constructor's empty
			// one.
			value.setPersonNameList(
				com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
				JiBX_sabre_core_unmarshal_1_5037(
				com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
				JiBX_sabre_core_newinstance_1_0(value.getPersonNameList(), ctx),
				ctx)
			);
			// Each remaining list is read only if its adapter test matches. Otherwise the field is
			// set to null, which replaces any earlier list rather than leaving it empty.
			value.setTelephoneList(
				com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
				JiBX_sabre_core_test_1_2927(ctx) ?
				com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
				JiBX_sabre_core_unmarshal_1_5038(
				com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
				JiBX_sabre_core_newinstance_1_0(value.getTelephoneList(), ctx),
				ctx) : null
			);
			value.setEmailList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
				JiBX_sabre_core_test_1_2928(ctx) ?
				com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
				JiBX_sabre_core_unmarshal_1_5039(
				com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
				JiBX_sabre_core_newinstance_1_0(value.getEmailList(), ctx),
				ctx) : null
			);
			value.setAddressList(
				com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
				JiBX_sabre_core_test_1_2929(ctx) ?
				com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
				JiBX_sabre_core_unmarshal_1_5040(
				com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
				JiBX_sabre_core_newinstance_1_0(value.getAddressList(), ctx),
				ctx) : null
			);
			// parseElementText returns the null default when BirthDate is not next. The text is
			// trimmed before it is parsed as a java.sql.Date, so surrounding whitespace does not
			// reach the date parser.
			text = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/eps/" +
				"schemas", "BirthDate", null));
			value.setBirthDate(
				text == null ? null : Utility.deserializeSqlDate(text)
			);
			// GenderCode text is stored as read, without trimming.
			text = ctx.parseElementText("http://www.zendanix.com/eps/" +
				"schemas", "GenderCode", null);
			value.setGenderCode(
				text == null ? null :
				text
			);
			ctx.popObject();
		}
		return value;
	}
		
	public static void JiBX_sabre_core_marshal_1_0
		(com.zendanix.eps.schemas.DupChkTravelerProfileType value,
		org.jibx.runtime.impl.MarshallingContext ctx) throws
		org.jibx.runtime.JiBXException {
		ctx.pushObject(value);
		{
			MarshallingContext context = ctx;
			java.util.List list;
			// The person name list is handed to the adapter with no null check, while the other
			// three lists are written only when non-null.
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
				JiBX_sabre_core_marshal_1_5040(
				value.getPersonNameList(), ctx);
			list = value.getTelephoneList();
			if (list != null) {
				com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
					JiBX_sabre_core_marshal_1_5041(
					list, ctx);
			}
			list = value.getEmailList();
			if (list != null) {
				com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
					JiBX_sabre_core_marshal_1_5042(
					list, ctx);
			}
			list = value.getAddressList();
			if (list != null) {
				com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
					JiBX_sabre_core_marshal_1_5043(
					list, ctx);
			}
			// BirthDate and GenderCode are written only when set, after the lists, which matches
			// the order the unmarshal method reads them.
			if (value.getBirthDate() != null) {
				context = context.element(17, "BirthDate",
					Utility.serializeSqlDate(value.getBirthDate()));
			}
			if (value.getGenderCode() != null) {
				context = context.element(17, "GenderCode",
					value.getGenderCode());
			}
		}
		ctx.popObject();
	}


}
