package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>Java class for TravelerRatingType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="TravelerRatingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Score" type="{http://services.zendanix.com/sp/eab/v3_10}ScoreType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FrequentFlyer" type="{http://services.zendanix.com/sp/eab/v3_10}FrequentFlyerType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class TravelerRatingType implements Serializable {

	/**
	 * Marker field for use by JiBX runtime. Contains binding name and factory
	 * class name, used to verify at unmarshal time that the same binding is in
	 * use.
	 */
	public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	private List<ScoreType> scoreList = new ArrayList<ScoreType>();

	private List<FrequentFlyerType> frequentFlyerList = new ArrayList<FrequentFlyerType>();

	/**
	 * @return Returns the scoreList.
	 */
	public List<ScoreType> getScoreList() {
		return scoreList;
	}

	/**
	 * @param scoreList The scoreList to set.
	 */
	public void setScoreList(List<ScoreType> scoreList) {
		this.scoreList = scoreList;
	}

	/**
	 * @return Returns the frequentFlyerList.
	 */
	public List<FrequentFlyerType> getFrequentFlyerList() {
		return frequentFlyerList;
	}

	/**
	 * @param frequentFlyerList The frequentFlyerList to set.
	 */
	public void setFrequentFlyerList(List<FrequentFlyerType> frequentFlyerList) {
		this.frequentFlyerList = frequentFlyerList;
	}

	// unmarshalling

	/**
	 * Factory method for instance creation during unmarshalling.
	 *
	 * @param obj existing instance if any
	 * @param ctx unmarshalling context
	 * @return instance of class
	 * @throws JiBXException on unmarshalling error
	 */
	public static TravelerRatingType JiBX_sabre_core_newinstance_1_0(TravelerRatingType obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new TravelerRatingType();
		}
		return obj;
	}

	/**
	 * Value extract method for child elements.
	 *
	 * @param obj instance to be updated
	 * @param ctx unmarshalling context
	 * @return updated instance
	 * @throws JiBXException on unmarshalling error
	 */
	public static TravelerRatingType JiBX_sabre_core_unmarshal_1_0(TravelerRatingType obj,
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(obj);

		// MUNGED: set named element array item
		obj.setScoreList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4743(ctx) ? null :
				JiBX_sabre_coreMungeAdapter.
				JiBX_sabre_core_unmarshal_1_4743(JiBX_sabre_coreMungeAdapter.
				JiBX_sabre_core_newinstance_1_0(obj.getScoreList(), ctx), ctx));
		// MUNGED: set named element array item
		obj.setFrequentFlyerList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4744(ctx) ? null :
				JiBX_sabre_coreMungeAdapter.
				JiBX_sabre_core_unmarshal_1_4744(JiBX_sabre_coreMungeAdapter.
				JiBX_sabre_core_newinstance_1_0(obj.getFrequentFlyerList(), ctx), ctx));

		ctx.popObject();
		return obj;
	}

	// marshalling

	/**
	 * Value insert method for indexed child element.
	 *
	 * @param obj instance to be marshalled
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_sabre_core_marshal_1_0(TravelerRatingType obj, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);
		// The null checks mirror the unmarshal side, where an absent list is stored as null.
		// Without these checks, a list that was never present would be passed to the adapter.
		List<ScoreType> sList2 = obj.getScoreList();
		// precheck for optional list array data
		if (sList2 != null) {
			// MUNGED: insert named element array item
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4767(sList2, ctx);
		}
		List<FrequentFlyerType> sList3 = obj.getFrequentFlyerList();
		// precheck for optional list array data
		if (sList3 != null) {
			// MUNGED: insert named element array item
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4768(sList3, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Checks whether the unmarshalling context is positioned at one of this
	 * type's child elements.
	 *
	 * @param ctx unmarshalling context
	 * @return true if conditional match
	 * @throws JiBXException on unmarshalling error
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {

		// This is true when the reader is at either a Score or a FrequentFlyer item.
		return JiBX_sabre_coreMungeAdapter.
				JiBX_sabre_core_test_1_4743(ctx)
				||
				JiBX_sabre_coreMungeAdapter.
				JiBX_sabre_core_test_1_4744(ctx);
	}
}
