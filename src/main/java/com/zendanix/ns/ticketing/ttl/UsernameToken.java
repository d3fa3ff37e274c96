/*
 * Carries a credential set of three required text values and three optional ones, and maps it to
 * and from a flat sequence of child elements in one XML namespace with JiBX. Unmarshal reads the
 * elements strictly in the order Username, Password, Organization, Domain, Lniata, Locid. Marshal
 * writes them in the same order and skips each optional one that is null. The test method reports
 * whether the reader is positioned at any of these six elements.
 */
package com.zendanix.ns.ticketing.ttl;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;

/**
 * Username Token
 */
public class UsernameToken implements Serializable {

    /**
     * These are plain mutable fields with no validation, and every setter stores null as given.
     */
    private String username;
    private String password;
    private String organization;
    private String domain;
    private String lniata;
    private String locid;

    /**
     * Get Username
     */
    public String getUsername() {
        return username;
    }

    /**
     * Set Username
     */
    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Get Password
     */
    public String getPassword() {
        return password;
    }

    /**
     * Set Password
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Get Organization
     */
    public String getOrganization() {
        return organization;
    }

    /**
     * Set Organization
     */
    public void setOrganization(String organization) {
        this.organization = organization;
    }

    /**
     * Get Domain
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Set Domain (optional)
     */
    public void setDomain(String domain) {
        this.domain = domain;
    }

    /**
     * Get LNIATA (optional)
     */
    public String getLniata() {
        return lniata;
    }

    /**
     * Set LNIATA
     */
    public void setLniata(String lniata) {
        this.lniata = lniata;
    }

    /**
     * Get Locid (optional)
     */
    public String getLocid() {
        return locid;
    }

    /**
     * Set Locid
     */
    public void setLocid(String locid) {
        this.locid = locid;
    }
   
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    public static UsernameToken JiBX_sabre_core_newinstance_1_0
     (UsernameToken inst, org.jibx.runtime.impl.UnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        if (inst == null) {
            inst = new UsernameToken();
        }
        return inst;
    }
    
    public static UsernameToken JiBX_sabre_core_unmarshal_1_0
         (UsernameToken obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
            // The object stays tracked as the current parent while its children are read, and the
            // push is undone by popObject before returning.
            ctx.pushTrackedObject(obj);
            // The two-argument parseElementText form expects the element to be present, so a
            // missing Username, Password or Organization makes unmarshalling fail with a
            // JiBXException.
            obj.setUsername(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Username"));
            obj.setPassword(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Password"));
            obj.setOrganization(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/TTL/1.0",
             "Organization"));
            // Passing null as the default lets Domain, Lniata and Locid be absent, which leaves
            // the field null. Because reading is sequential, a Domain placed after Locid is not
            // picked up here.
            obj.setDomain(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Domain", null));
            obj.setLniata(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Lniata", null));
            obj.setLocid(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Locid", null));
            ctx.popObject();
            return obj;
        }
    
    public static void JiBX_sabre_core_marshal_1_0
     (UsernameToken obj, org.jibx.runtime.impl.MarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Each element call returns the context, so the writes are chained and xctx is carried
        // forward through the optional elements.
        MarshallingContext xctx = ctx.element(33, "Username", obj.getUsername())
         .element(33, "Password", obj.getPassword())
         .element(33, "Organization", obj.getOrganization());
        // These null checks mirror the null defaults used when reading, so a round trip keeps an
        // absent optional element absent.
        if (obj.getDomain() != null) {
            xctx = xctx.element(33, "Domain", obj.getDomain());
        }
        if (obj.getLniata() != null) {
            xctx = xctx.element(33, "Lniata", obj.getLniata());
        }
        if (obj.getLocid() != null) {
            xctx.element(33, "Locid", obj.getLocid());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The short-circuit OR returns true as soon as the current element matches any one of the
        // six names, including the optional ones.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0",
         "Username") ||
         ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0",
         "Password") ||
         ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0",
         "Organization") ||
         ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0",
         "Domain") ||
         ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0",
         "Lniata") ||
         ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0",
         "Locid");
    }
   
   
}
