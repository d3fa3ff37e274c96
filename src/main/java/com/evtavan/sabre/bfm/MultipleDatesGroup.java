/*
 * Holds a list of date selections, each either a single Day with a Date or a DaysRange with
 * FromDate, ToDate and optional WeekDays, and moves them between XML and objects through JiBX. The
 * outer class hands list-level reading and writing to JiBX_sabre_coreMungeAdapter, while the
 * nested Choice parses and writes one Day or DaysRange element. Choice records which of the two
 * forms it holds in a selector, and its setters refuse to mix forms, so each entry marshals as one
 * element or, when nothing was set, none.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MultipleDatesGroup implements Serializable {
	/**
	 * Starts as an empty list, so getChoiceList on a fresh group returns an empty list rather than
	 * null.
	 */
	private List<Choice> choiceList = new ArrayList<>();
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public List<Choice> getChoiceList(
	) {
		return this.choiceList;
	}
	
	public void setChoiceList(
			List<Choice> choiceList
	) {
		this.choiceList = choiceList;
	}
	
	public static boolean JiBX_sabre_core_test_1_0 (UnmarshallingContext ctx) throws JiBXException {
		boolean test = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_150(ctx);
		return test;
	}
	
	public static MultipleDatesGroup JiBX_sabre_core_newinstance_1_0 (MultipleDatesGroup instance, 
	 UnmarshallingContext ctx) throws JiBXException {
		if(instance == null) {
			instance = new MultipleDatesGroup();
		}
		return instance;
	}
	
	public static MultipleDatesGroup JiBX_sabre_core_unmarshal_1_0 (MultipleDatesGroup instance, 
	 UnmarshallingContext ctx) throws JiBXException {
		{
		ctx.pushTrackedObject(instance);
		{
		// The current list first goes through the adapter's newinstance step, and the list
		// returned by the unmarshal step then replaces the field.
		instance.setChoiceList(
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_151(
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getChoiceList(), ctx), ctx));}
		ctx.popObject();
		}
		return instance;
	}
	
	public static void JiBX_sabre_core_marshal_1_0 (MultipleDatesGroup instance, 
	 MarshallingContext ctx) throws JiBXException {
		{
		ctx.pushObject(instance);
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_257(instance.getChoiceList(), ctx);
		ctx.popObject();
		}
	}
	
	public static class Choice implements Serializable {
		/**
		 * -1 means no form chosen yet, DAY_CHOICE means Day, and DAYS_RANGE_CHOICE means
		 * DaysRange.
		 */
		private int choiceListSelect = -1;
		private static final int DAY_CHOICE = 0;
		private static final int DAYS_RANGE_CHOICE = 1;
		private String day;
		private String daysRangeFromDate;
		private String daysRangeToDate;
		private String daysRangeWeekDays;
		
		/**
		 * The first setter fixes the form; repeating the same form is allowed, but switching, for
		 * example setDay after setDaysRangeFromDate, throws IllegalStateException.
		 */
		private void setChoiceListSelect(
				int value
		) {
			if(this.choiceListSelect == -1) {
				this.choiceListSelect = value;
			} else if(this.choiceListSelect != value) {
				throw new IllegalStateException("Need to call clearChoiceListSelect() before changing existing choice");
			}
		}
		
		/**
		 * Resets only the selector; day and range strings stored earlier remain in their fields.
		 */
		public void clearChoiceListSelect(
		) {
			this.choiceListSelect = -1;
		}
		
		public boolean ifDay(
		) {
			return this.choiceListSelect == DAY_CHOICE;
		}
		
		public String getDay(
		) {
			return this.day;
		}
		
		public void setDay(
				String day
		) {
			setChoiceListSelect(DAY_CHOICE);
			this.day = day;
		}
		
		public boolean ifDaysRange(
		) {
			return this.choiceListSelect == DAYS_RANGE_CHOICE;
		}
		
		public String getDaysRangeFromDate(
		) {
			return this.daysRangeFromDate;
		}
		
		public void setDaysRangeFromDate(
				String daysRangeFromDate
		) {
			setChoiceListSelect(DAYS_RANGE_CHOICE);
			this.daysRangeFromDate = daysRangeFromDate;
		}
		
		public String getDaysRangeToDate(
		) {
			return this.daysRangeToDate;
		}
		
		public void setDaysRangeToDate(
				String daysRangeToDate
		) {
			setChoiceListSelect(DAYS_RANGE_CHOICE);
			this.daysRangeToDate = daysRangeToDate;
		}
		
		public String getDaysRangeWeekDays(
		) {
			return this.daysRangeWeekDays;
		}
		
		public void setDaysRangeWeekDays(
				String daysRangeWeekDays
		) {
			setChoiceListSelect(DAYS_RANGE_CHOICE);
			this.daysRangeWeekDays = daysRangeWeekDays;
		}
		
		/**
		 * True when the parser sits at a start tag with either of the two element names a Choice
		 * is read from.
		 */
		public static boolean JiBX_sabre_core_test_1_0 (UnmarshallingContext ctx) throws JiBXException {
			boolean test = ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Day") || 
			ctx.isAt("http://www.brirebex.org/OTA/2003/05", "DaysRange");
			return test;
		}
		
		public static Choice JiBX_sabre_core_newinstance_1_0 (Choice instance, 
		 UnmarshallingContext ctx) throws JiBXException {
			if(instance == null) {
				instance = new Choice();
			}
			return instance;
		}
		
		public static Choice JiBX_sabre_core_unmarshal_1_0 (Choice instance, 
		 UnmarshallingContext ctx) throws JiBXException {
			{
			ctx.pushTrackedObject(instance);
			// Only the branch matching the current element runs; if neither matches, the instance
			// comes back with no form selected.
			if(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Day")) {
				if(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Day")) {
					ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Day");
					{
					// Date is read with no default, so a Day element lacking it fails instead of
					// leaving day null.
					instance.setDay(
					ctx.attributeText((String)null, "Date"));}
					ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Day");
					ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Day");
				}
			} else if(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "DaysRange")) {
				if(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "DaysRange")) {
					ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "DaysRange");
					{
					// FromDate and ToDate are required like Date, while WeekDays is optional and
					// stays null when absent. Each of these setters selects the range form, so the
					// three calls agree.
					instance.setDaysRangeFromDate(
					ctx.attributeText((String)null, "FromDate"));}
					{
					instance.setDaysRangeToDate(
					ctx.attributeText((String)null, "ToDate"));}
					{
					instance.setDaysRangeWeekDays(
					ctx.attributeText((String)null, "WeekDays", null));}
					ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "DaysRange");
					ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "DaysRange");
				}
			}
			ctx.popObject();
			}
			return instance;
		}
		
		public static void JiBX_sabre_core_marshal_1_0 (Choice instance, 
		 MarshallingContext ctx) throws JiBXException {
			{
			ctx.pushObject(instance);
			// Because the selector holds one value, at most one of these two branches writes an
			// element; an unset Choice writes nothing.
			if(instance.ifDay()) {
				{
				{
				// The start tag also declares the namespace prefix table passed here, and the
				// element is closed empty because all its data is in attributes.
				ctx.startTagNamespaces(8, "Day", 
				new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 
				19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, 
				new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", 
				"imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", 
				"stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", 
				"ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" 
				});}
				{
				ctx.attribute(0, "Date", instance.getDay());}
				ctx.closeStartEmpty();
				}
			}
			if(instance.ifDaysRange()) {
				{
				{
				ctx.startTagNamespaces(8, "DaysRange", 
				new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 
				19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, 
				new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", 
				"imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", 
				"stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", 
				"ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" 
				});}
				{
				ctx.attribute(0, "FromDate", instance.getDaysRangeFromDate());}
				{
				ctx.attribute(0, "ToDate", instance.getDaysRangeToDate());}
				// WeekDays is the only optional attribute of the range and is left out when null.
				if(instance.getDaysRangeWeekDays() != null) {
					{
					ctx.attribute(0, "WeekDays", instance.getDaysRangeWeekDays());}
				}
				ctx.closeStartEmpty();
				}
			}
			ctx.popObject();
			}
		}
	}
}
