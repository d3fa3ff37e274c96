package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StructureFareRulesRS implements Serializable, IUnmarshallable, IMarshallable {

	public static class Sequence implements Serializable
	{

		public static class PassengerDetail implements Serializable
		{

			public static class All implements Serializable
			{

				private JourneyLevelDataList journeyLevelDataList;

				public static class ValueCode implements Serializable
				{

					private String code;

					public String getCode()
					{
						return this.code;
					}

					public void setCode(String code)
					{
						this.code = code;
					}

					/**
					 * Reuses the instance passed in when there is one, so unmarshalling can fill
					 * an existing object; a new one is made only when none is given.
					 */
					public static ValueCode JiBX_sabre_core_newinstance_1_0(ValueCode givenValue, UnmarshallingContext ctx)
							throws JiBXException
					{
						ValueCode instance = givenValue;
						if (instance == null) {
							instance = new ValueCode();
						}
						return instance;
					}

					public static ValueCode JiBX_sabre_core_unmarshalAttr_1_0(ValueCode value, UnmarshallingContext ctx)
							throws JiBXException
					{
						ctx.pushTrackedObject(value);
						// A missing Code attribute is not tolerated by this two-argument
						// attributeText call, so the whole unmarshal fails rather than leaving
						// code null.
						value.setCode(ctx.attributeText(null, "Code"));
						ctx.popObject();
						return value;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(ValueCode value, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(value);
						// Code is written as-is from the getter; the attribute call gets no null
						// check here.
						ctx.attribute(0, "Code", value.getCode());
						ctx.popObject();
					}
				}

				public static class PrintOption implements Serializable
				{

					private String option;

					public String getOption()
					{
						return this.option;
					}

					public void setOption(String option)
					{
						this.option = option;
					}

					public static PrintOption JiBX_sabre_core_newinstance_1_0(PrintOption givenValue, UnmarshallingContext ctx)
							throws JiBXException
					{
						PrintOption instance = givenValue;
						if (instance == null) {
							instance = new PrintOption();
						}
						return instance;
					}

					public static PrintOption JiBX_sabre_core_unmarshalAttr_1_0(PrintOption value, UnmarshallingContext ctx)
							throws JiBXException
					{
						ctx.pushTrackedObject(value);
						value.setOption(ctx.attributeText(null, "Option"));
						ctx.popObject();
						return value;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(PrintOption value, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(value);
						ctx.attribute(0, "Option", value.getOption());
						ctx.popObject();
					}
				}

				public static class TicketingSegmentFee implements Serializable
				{

					private boolean message;

					public boolean isMessage()
					{
						return this.message;
					}

					public void setMessage(boolean message)
					{
						this.message = message;
					}

					public static TicketingSegmentFee JiBX_sabre_core_newinstance_1_0(TicketingSegmentFee givenValue, UnmarshallingContext ctx)
							throws JiBXException
					{
						TicketingSegmentFee instance = givenValue;
						if (instance == null) {
							instance = new TicketingSegmentFee();
						}
						return instance;
					}

					public static TicketingSegmentFee JiBX_sabre_core_unmarshalAttr_1_0(TicketingSegmentFee value, UnmarshallingContext ctx)
							throws JiBXException
					{
						ctx.pushTrackedObject(value);
						// The attribute text is trimmed before parsing, so a padded value such as
						// " true " is still accepted as true.
						value.setMessage(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Message"))));
						ctx.popObject();
						return value;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(TicketingSegmentFee value, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(value);
						// The primitive boolean is always written, so Message appears in the
						// output even when it holds the default false.
						ctx.attribute(0, "Message", Utility.serializeBoolean(value.isMessage()));
						ctx.popObject();
					}
				}

				public static class JourneyLevelDataList  implements Serializable {

					/**
					 * Starts empty so a freshly built object can be marshalled without a null
					 * list; unmarshalling may still replace it.
					 */
					private List<JourneyLevelData> journeyLevelDataList = new ArrayList<>();

					public List<JourneyLevelData> getJourneyLevelDataList()
					{
						return this.journeyLevelDataList;
					}

					public void setJourneyLevelDataList(List<JourneyLevelData> list)
					{
						this.journeyLevelDataList = list;
					}

					public static JourneyLevelDataList JiBX_sabre_core_newinstance_1_0(JourneyLevelDataList givenValue,
							UnmarshallingContext ctx) throws JiBXException
					{
						JourneyLevelDataList instance = givenValue;
						if (instance == null) {
							instance = new JourneyLevelDataList();
						}
						return instance;
					}

					public static JourneyLevelDataList JiBX_sabre_core_unmarshal_1_0(JourneyLevelDataList value, UnmarshallingContext ctx)
							throws JiBXException
					{
						ctx.pushTrackedObject(value);
						{ // value - setJourneyLevelDataList
							// Unlike the optional lists elsewhere, this list is always read with
							// no presence test, and the existing list instance is handed in so its
							// contents can be reused or extended.
							List list = value.getJourneyLevelDataList();
							list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3284(JiBX_sabre_coreMungeAdapter.
									JiBX_sabre_core_newinstance_1_0(
													list, ctx), ctx);
							value.setJourneyLevelDataList(list);
						}
						ctx.popObject();
						return value;
					}

					public static void JiBX_sabre_core_marshal_1_0(JourneyLevelDataList value, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(value);
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3299(value.getJourneyLevelDataList(), ctx);

						ctx.popObject();
					}


					public static class JourneyLevelData  implements Serializable {

						private List<AdvancedPurchaseDataType> advancedPurchaseDataList = new ArrayList<>();

						public List<AdvancedPurchaseDataType> getAdvancedPurchaseDataList()
						{
							return this.advancedPurchaseDataList;
						}

						public void setAdvancedPurchaseDataList(List<AdvancedPurchaseDataType> list)
						{
							this.advancedPurchaseDataList = list;
						}

						public static JourneyLevelData JiBX_sabre_core_newinstance_1_0(JourneyLevelData givenValue, UnmarshallingContext ctx)
								throws JiBXException
						{
							JourneyLevelData instance = givenValue;
							if (instance == null) {
								instance = new JourneyLevelData();
							}
							return instance;
						}

						public static JourneyLevelData JiBX_sabre_core_unmarshal_1_0(JourneyLevelData value, UnmarshallingContext ctx)
								throws JiBXException
						{
							ctx.pushTrackedObject(value);
							{ // value - setAdvancedPurchaseDataList
								// The list is only built when the test call reports that a
								// matching element comes next; otherwise the field is set to null,
								// replacing the empty list created at construction, so callers
								// must expect null after unmarshalling.
								boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3278(ctx);
								@SuppressWarnings("rawtypes") // list will contain beans
								List list;
								list = null;
								if (present) {
									List existing = value.getAdvancedPurchaseDataList();
									existing = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3279(JiBX_sabre_coreMungeAdapter.
											JiBX_sabre_core_newinstance_1_0(
													existing, ctx), ctx);
									list = existing;
								}
								// This runs in both branches, so a missing element always
								// overwrites any list set earlier on the instance with null.
								value.setAdvancedPurchaseDataList(list);
							}
							ctx.popObject();
							return value;
						}

						public static void JiBX_sabre_core_marshal_1_0(JourneyLevelData value, MarshallingContext ctx)
								throws JiBXException
						{
							ctx.pushObject(value);
							{ // value - getAdvancedPurchaseDataList
								List list = value.getAdvancedPurchaseDataList();
								// Skipping null mirrors the unmarshal side, where an absent
								// element leaves the list null; an empty list is still passed on
								// to be written.
								if (list != null) {
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3294(list, ctx);
								}
							}
							ctx.popObject();
						}
					}
				}

				public static class FareComponentData  implements Serializable {
					
					/**
					 * These lists start empty, but the unmarshal method sets any list whose
					 * element is absent to null, so a read object may hold null here.
					 */
					private List<AdvancedPurchaseDataType> advancedPurchaseDataList = new ArrayList<>();
					private List<MinimumStayDataType> minimumStayDataList = new ArrayList<>();
					private List<MaximumStayDataType> maximumStayDataList = new ArrayList<>();
					private BigInteger pricingUnitNumber;
					private BigInteger fareComponentNumber;

					public List<AdvancedPurchaseDataType> getAdvancedPurchaseDataList()
					{
						return this.advancedPurchaseDataList;
					}

					public void setAdvancedPurchaseDataList(List<AdvancedPurchaseDataType> list)
					{
						this.advancedPurchaseDataList = list;
					}

					public List<MinimumStayDataType> getMinimumStayDataList()
					{
						return this.minimumStayDataList;
					}

					public void setMinimumStayDataList(List<MinimumStayDataType> list)
					{
						this.minimumStayDataList = list;
					}

					public List<MaximumStayDataType> getMaximumStayDataList()
					{
						return this.maximumStayDataList;
					}

					public void setMaximumStayDataList(List<MaximumStayDataType> list)
					{
						this.maximumStayDataList = list;
					}

					public BigInteger getPricingUnitNumber()
					{
						return this.pricingUnitNumber;
					}

					public void setPricingUnitNumber(BigInteger pricingUnitNumber)
					{
						this.pricingUnitNumber = pricingUnitNumber;
					}

					public BigInteger getFareComponentNumber()
					{
						return this.fareComponentNumber;
					}

					public void setFareComponentNumber(BigInteger fareComponentNumber)
					{
						this.fareComponentNumber = fareComponentNumber;
					}

					public static FareComponentData JiBX_sabre_core_newinstance_1_0(FareComponentData givenValue, UnmarshallingContext ctx)
							throws JiBXException
					{
						FareComponentData instance = givenValue;
						if (instance == null) {
							instance = new FareComponentData();
						}
						return instance;
					}

					public static FareComponentData JiBX_sabre_core_unmarshalAttr_1_0(FareComponentData value, UnmarshallingContext ctx)
							throws JiBXException
					{
						ctx.pushTrackedObject(value);
						// Both numbers are read through the two-argument attributeText, which
						// treats the attribute as required, so a missing PricingUnitNumber or
						// FareComponentNumber fails the unmarshal; surrounding whitespace is
						// trimmed before parsing, so " 2 " becomes 2.
						String pricingUnitText = WhitespaceConversions.trim(ctx.attributeText(null, "PricingUnitNumber"));
						// A present but non-numeric value such as "A1" makes the BigInteger
						// constructor throw NumberFormatException, which escapes as an unchecked
						// exception rather than a JiBXException.
						value.setPricingUnitNumber((pricingUnitText == null) ? null : new BigInteger(pricingUnitText));
						String fareComponentText = WhitespaceConversions.trim(ctx.attributeText(null, "FareComponentNumber"));
						value.setFareComponentNumber((fareComponentText == null) ? null : new BigInteger(fareComponentText));
						ctx.popObject();
						return value;
					}

					public static FareComponentData JiBX_sabre_core_unmarshal_1_0(FareComponentData value, UnmarshallingContext ctx)
							throws JiBXException
					{
						// This uses pushObject rather than pushTrackedObject, unlike the attribute
						// method, so it relies on the attribute pass having already run on the
						// same instance.
						ctx.pushObject(value);
						{ // value - setAdvancedPurchaseDataList
							// The three optional lists must be tested and read in this order,
							// since each test only looks at the element currently at the parse
							// position; reordering these blocks would break reading of documents
							// in that sequence.
							boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3278(ctx);
							@SuppressWarnings("rawtypes") // list will contain beans
							List list;
							list = null;
							if (present) {
								List existing = value.getAdvancedPurchaseDataList();
								existing = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3279(JiBX_sabre_coreMungeAdapter.
										JiBX_sabre_core_newinstance_1_0(
												existing, ctx), ctx);
								list = existing;
							}
							value.setAdvancedPurchaseDataList(list);
						}
						{ // value - setMinimumStayDataList
							boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3279(ctx);
							@SuppressWarnings("rawtypes")
							List list;
							list = null;
							if (present) {
								List existing = value.getMinimumStayDataList();
								existing = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3280(JiBX_sabre_coreMungeAdapter.
										JiBX_sabre_core_newinstance_1_0(
												existing, ctx), ctx);
								list = existing;
							}
							value.setMinimumStayDataList(list);
						}
						{ // value - setMaximumStayDataList
							boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3280(ctx);
							@SuppressWarnings("rawtypes")
							List list;
							list = null;
							if (present) {
								List existing = value.getMaximumStayDataList();
								existing = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3281(JiBX_sabre_coreMungeAdapter.
										JiBX_sabre_core_newinstance_1_0(
												existing, ctx), ctx);
								list = existing;
							}
							value.setMaximumStayDataList(list);
						}
						ctx.popObject();
						return value;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(FareComponentData value, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(value);
						// Unlike the unmarshal side, this writes both numbers unconditionally, so
						// a FareComponentData whose PricingUnitNumber or FareComponentNumber is
						// null throws a NullPointerException here rather than omitting the
						// attribute.
						ctx.attribute(0, "PricingUnitNumber", value.getPricingUnitNumber().toString());
						ctx.attribute(0, "FareComponentNumber", value.getFareComponentNumber().toString());

						ctx.popObject();
					}

					public static void JiBX_sabre_core_marshal_1_0(FareComponentData value, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(value);
						// value - getAdvancedPurchaseDataList
						List advancedPurchaseDataList = value.getAdvancedPurchaseDataList();
						// Output order of the three lists matches the read order in the unmarshal
						// method, so a marshalled object can be read back unchanged.
						if (advancedPurchaseDataList != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3294(advancedPurchaseDataList, ctx);
						}
						// value - getMinimumStayDataList
						List minimumStayDataList = value.getMinimumStayDataList();
						if (minimumStayDataList != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3295(minimumStayDataList, ctx);
						}
						// value - getMaximumStayDataList
						List maximumStayDataList = value.getMaximumStayDataList();
						if (maximumStayDataList != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3296(maximumStayDataList, ctx);
						}
						ctx.popObject();
					}
				}

				public static class PricingUnitData  implements Serializable {

					private List<MinimumStayDataType> minimumStayDataList = new ArrayList<>();
					private List<MaximumStayDataType> maximumStayDataList = new ArrayList<>();
					private BigInteger pricingUnitNumber;

					public List<MinimumStayDataType> getMinimumStayDataList()
					{
						return this.minimumStayDataList;
					}

					public void setMinimumStayDataList(List<MinimumStayDataType> list)
					{
						this.minimumStayDataList = list;
					}

					public List<MaximumStayDataType> getMaximumStayDataList()
					{
						return this.maximumStayDataList;
					}

					public void setMaximumStayDataList(List<MaximumStayDataType> list)
					{
						this.maximumStayDataList = list;
					}

					public BigInteger getPricingUnitNumber()
					{
						return this.pricingUnitNumber;
					}

					public void setPricingUnitNumber(BigInteger pricingUnitNumber)
					{
						this.pricingUnitNumber = pricingUnitNumber;
					}

					public static PricingUnitData JiBX_sabre_core_newinstance_1_0(PricingUnitData givenValue, UnmarshallingContext ctx)
							throws JiBXException
					{
						PricingUnitData instance = givenValue;
						if (instance == null) {
							instance = new PricingUnitData();
						}
						return instance;
					}

					public static PricingUnitData JiBX_sabre_core_unmarshalAttr_1_0(PricingUnitData value, UnmarshallingContext ctx)
							throws JiBXException
					{
						ctx.pushTrackedObject(value);
						// The explicit null default makes PricingUnitNumber optional here; when
						// the attribute is missing the text is null and the field stays null
						// instead of failing.
						String pricingUnitText = WhitespaceConversions.trim(ctx.attributeText(null, "PricingUnitNumber", (String) null));
						value.setPricingUnitNumber((pricingUnitText == null) ? null : new BigInteger(pricingUnitText));
						ctx.popObject();
						return value;
					}

					public static PricingUnitData JiBX_sabre_core_unmarshal_1_0(PricingUnitData value, UnmarshallingContext ctx)
							throws JiBXException
					{
						ctx.pushObject(value);
						{ // value - setMinimumStayDataList
							boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3279(ctx);
							@SuppressWarnings("rawtypes")
							List list;
							list = null;
							if (present) {
								List existing = value.getMinimumStayDataList();
								existing = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3280(JiBX_sabre_coreMungeAdapter.
										JiBX_sabre_core_newinstance_1_0(
												existing, ctx), ctx);
								list = existing;
							}
							value.setMinimumStayDataList(list);
						}
						{ // value - setMaximumStayDataList
							boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3280(ctx);
							@SuppressWarnings("rawtypes")
							List list;
							list = null;
							if (present) {
								List existing = value.getMaximumStayDataList();
								existing = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3281(JiBX_sabre_coreMungeAdapter.
										JiBX_sabre_core_newinstance_1_0(
												existing, ctx), ctx);
								list = existing;
							}
							value.setMaximumStayDataList(list);
						}
						ctx.popObject();
						return value;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(PricingUnitData value, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(value);
						// A null pricing unit number is left out of the output entirely, which
						// matches the unmarshal side where an absent attribute yields null.
						if (value.getPricingUnitNumber() != null) {
							ctx.attribute(0, "PricingUnitNumber", value.getPricingUnitNumber().toString());
						}
						ctx.popObject();
					}

					public static void JiBX_sabre_core_marshal_1_0(PricingUnitData value, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(value);
						// value - getMinimumStayDataList
						List minimumStayDataList = value.getMinimumStayDataList();
						if (minimumStayDataList != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3295(minimumStayDataList, ctx);
						}
						// value - getMaximumStayDataList
						List maximumStayDataList = value.getMaximumStayDataList();
						if (maximumStayDataList != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3296(maximumStayDataList, ctx);
						}
						ctx.popObject();
					}
				}
			}
		}
		
		public static class Warnings implements Serializable
		{

			private List<Warning> warningList = new ArrayList<>();

			public List<Warning> getWarningList()
			{
				return this.warningList;
			}

			public void setWarningList(List<Warning> list)
			{
				this.warningList = list;
			}

			public static Warnings JiBX_sabre_core_newinstance_1_0(Warnings givenValue, UnmarshallingContext ctx) throws JiBXException
			{
				Warnings instance = givenValue;
				if (instance == null) {
					instance = new Warnings();
				}
				return instance;
			}

			public static Warnings JiBX_sabre_core_unmarshal_1_0(Warnings value, UnmarshallingContext ctx) throws JiBXException
			{
				ctx.pushTrackedObject(value);
				{ // value - setWarningList
					// The warning list is always read, with no presence test, so after
					// unmarshalling it is never replaced by null through this path.
					List list = value.getWarningList();
					list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3286(JiBX_sabre_coreMungeAdapter.
							JiBX_sabre_core_newinstance_1_0(
							list, ctx), ctx);
					value.setWarningList(list);
				}
				ctx.popObject();
				return value;
			}

			public static void JiBX_sabre_core_marshal_1_0(Warnings value, MarshallingContext ctx) throws JiBXException
			{
				ctx.pushObject(value);
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3301(value.getWarningList(), ctx);
				ctx.popObject();
			}


			public static class Warning implements Serializable
			{

				private String warningCode;

				private String warningMessage;

				public String getWarningCode()
				{
					return this.warningCode;
				}

				public void setWarningCode(String warningCode)
				{
					this.warningCode = warningCode;
				}

				public String getWarningMessage()
				{
					return this.warningMessage;
				}

				public void setWarningMessage(String warningMessage)
				{
					this.warningMessage = warningMessage;
				}

				public static Warning JiBX_sabre_core_newinstance_1_0(Warning givenValue, UnmarshallingContext ctx) throws JiBXException
				{
					Warning instance = givenValue;
					if (instance == null) {
						instance = new Warning();
					}
					return instance;
				}

				public static Warning JiBX_sabre_core_unmarshalAttr_1_0(Warning value, UnmarshallingContext ctx) throws JiBXException
				{
					ctx.pushTrackedObject(value);
					// Both attributes are read as required, so a Warning without WarningCode or
					// WarningMessage fails to unmarshal.
					value.setWarningCode(ctx.attributeText(null, "WarningCode"));
					value.setWarningMessage(ctx.attributeText(null, "WarningMessage"));
					ctx.popObject();
					return value;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(Warning value, MarshallingContext ctx) throws JiBXException
				{
					ctx.pushObject(value);
					ctx.attribute(0, "WarningCode", value.getWarningCode());
					ctx.attribute(0, "WarningMessage", value.getWarningMessage());
					ctx.popObject();
				}

			}

		}
	}

    public static enum Target implements Serializable {
        TEST("Test"), PRODUCTION("Production");

        private final String value;

        private Target(String v) {
            value = v;
        }

        public String xmlValue() {
            return value;
        }

        /**
         * Returns null when no constant matches, including for a null argument, whereas the
         * deserialize method below throws for an unknown non-null value.
         */
        public static Target convert(String value) {
            for (Target inst : values()) {
                // Matching is on the XML form and is case sensitive, so "test" does not match
                // TEST, whose XML value is "Test".
                if (inst.xmlValue().equals(value)) {
                    return inst;
                }
            }
            return null;
        }
		
		public static String _com_zendanix_webservices_sabrexml_StructureFareRulesRS$Target_jibx_serialize(Target value)
		{

			// A null Target serializes to null, which lets an optional attribute be left out
			// rather than written empty.
			return value == null ? null : value.xmlValue();
		}

		public static String _jibx_serialize(Target value)
		{

			// Short alias for the fully named serializer; both must stay in step because either
			// name may be called.
			return _com_zendanix_webservices_sabrexml_StructureFareRulesRS$Target_jibx_serialize(value);
		}

		public static Target _com_zendanix_webservices_sabrexml_StructureFareRulesRS$Target_jibx_deserialize(String value) throws JiBXException
		{

			// A null input means the value was absent and maps to null; only a non-null string
			// that matches no XML value is an error.
			if (value == null) {
				return null;
			}

			for (Target vals : values()) {
				if (value.equals(vals.xmlValue())) {
					return vals;
				}
			}
			// Raised for any text other than exactly "Test" or "Production", naming the bad value
			// and the enum class in the message.
			throw new JiBXException(
					"No match found for value '" + value + "' in enum class " + "com.zendanix.webservices.sabrexml.StructureFareRulesRS$Target");
		}

		public static Target _jibx_deserialize(String value) throws JiBXException
		{

			// Short alias for the fully named deserializer, with the same null and error
			// behaviour.
			return _com_zendanix_webservices_sabrexml_StructureFareRulesRS$Target_jibx_deserialize(value);
		}

    }

}
