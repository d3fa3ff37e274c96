/*
 * Holds the contents of a Security header element: an optional username token plus two text
 * values. It converts them to and from XML through the JiBX runtime. The static newinstance,
 * unmarshal and marshal methods handle only the element's children. The enclosing Security tags
 * come from whichever unmarshaller or marshaller the context returns for this class name, looked
 * up by the instance methods unmarshal and marshal. Both directions visit usernameToken, SabreAth
 * and BinarySecurityToken in that order, and null fields are left out of the output.
 */
package org.miberel.schemas.ws.secext;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Security implements Serializable, IUnmarshallable, IMarshallable {
    private UsernameToken usernameToken;

    private String sabreAth;

    private String binarySecurityToken;

    /**
     * Names the bindings this class belongs to, delimited by bars. JiBX_sabre_coreFactory is also
     * the name JiBX_sabre_coreSecurity_access passes to pushNamespaces.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
	 * @return the usernameToken
	 */
    public UsernameToken getUsernameToken() {
        return this.usernameToken;
    }

    /**
	 * @param usernameToken the usernameToken to set
	 */
    public void setUsernameToken(UsernameToken usernameToken) {
        this.usernameToken = usernameToken;
    }

    /**
	 * @return the sabreAth
	 */
    public String getSabreAth() {
        return this.sabreAth;
    }

    /**
	 * @param sabreAth the sabreAth to set
	 */
    public void setSabreAth(String sabreAth) {
        this.sabreAth = sabreAth;
    }

    /**
     * @return the binarySecurityToken
     */
    public String getBinarySecurityToken() {
        return binarySecurityToken;
    }

    /**
     * @param binarySecurityToken the binarySecurityToken to set
     */
    public void setBinarySecurityToken(String binarySecurityToken) {
        this.binarySecurityToken = binarySecurityToken;
    }

    /**
     * JiBX_sabre_core_newinstance_1_0 creates
     * an object of class Security.
     */
    public static Security JiBX_sabre_core_newinstance_1_0(Security inst, UnmarshallingContext ctx) throws JiBXException {
        // Only a null inst produces a new Security; a supplied instance is returned unchanged so
        // it can be refilled. ctx is not used here.
        if (inst == null) {
            inst = new Security();
        }
        return inst;
    }

    /**
     * JiBX_sabre_core_unmarshal_1_0 fills in the fields
     * of an object of class Security.
     */
    public static Security JiBX_sabre_core_unmarshal_1_0(Security inst, UnmarshallingContext ctx)
        throws JiBXException {

        // pushTrackedObject and the popObject below bracket the field reads so the context treats
        // inst as the current object. They must stay paired or the context's object stack is left
        // unbalanced.
        ctx.pushTrackedObject(inst);
        // top level value for usernameToken
        if (ctx.isAt("http://schemas.miberel.org/ws/2002/12/secext", "UsernameToken")) {
            ctx.parsePastStartTag("http://schemas.miberel.org/ws/2002/12/secext", "UsernameToken");
            // Passing the current token to newinstance lets an existing UsernameToken be refilled;
            // a null token is replaced by a new object.
            inst.setUsernameToken(UsernameToken.JiBX_sabre_core_unmarshal_1_0(
                UsernameToken.JiBX_sabre_core_newinstance_1_0(inst.getUsernameToken(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.miberel.org/ws/2002/12/secext", "UsernameToken");
        } else {
            inst.setUsernameToken((UsernameToken)null);
        }
        // extract text value(s) for sabreAth element
        inst.setSabreAth(ctx.parseElementText("http://schemas.miberel.org/ws/2002/12/secext", "SabreAth", null));

        // extract text value(s) for binarySecurityToken element
        inst.setBinarySecurityToken(ctx.parseElementText("http://schemas.miberel.org/ws/2002/12/secext", "BinarySecurityToken", null));

        ctx.popObject();
        return inst;
    }

    /**
     * JiBX_sabre_core_marshal_1_0 extracts field values from a
     * Security object.
     */
    public static void JiBX_sabre_core_marshal_1_0(Security inst, MarshallingContext ctx)
        throws JiBXException {

        // Writes in the same order unmarshal reads. A null field writes nothing, and reading that
        // output back gives null again.
        ctx.pushObject(inst);
        if (inst.getUsernameToken() != null) {
            UsernameToken item = inst.getUsernameToken();
            // The UsernameToken tags are written here, matching the tag parsing in unmarshal,
            // while UsernameToken's marshal method writes only the children.
            ctx.startTag(24, "UsernameToken");
            UsernameToken.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(24, "UsernameToken");
        }
        if (inst.getSabreAth() != null) {
            ctx.element(24, "SabreAth", inst.getSabreAth());
        }
        if (inst.getBinarySecurityToken() != null) {
            ctx.element(24, "BinarySecurityToken", inst.getBinarySecurityToken());
        }
        ctx.popObject();
    }

    public String JiBX_getName() {
        // The fully qualified class name, the same key unmarshal and marshal below use to look up
        // their handler.
        return "org.miberel.schemas.ws.secext.Security";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Passes this as the target, so the unmarshaller fills this object instead of building a
        // new one.
        ctx.getUnmarshaller("org.miberel.schemas.ws.secext.Security").unmarshal(this, ctx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Writes the whole element, tags included, through the marshaller registered under the
        // class name.
        ctx.getMarshaller("org.miberel.schemas.ws.secext.Security").marshal(this, ctx);
    }

    /**
     * Carries the username token's values nested inside Security. It implements neither JiBX
     * interface, so it is read and written only through Security's static methods calling the
     * static methods below.
     */
    public static class UsernameToken implements Serializable {
        private String username;

        private String password;

        /**
         * Starts as an empty list, but unmarshalling sets it to null whenever the adapter test
         * fails, so readers must handle both null and empty.
         */
        private List<String> newPasswordList = new ArrayList<String>();

        private String organization;

        private String domain;

        private String lniata;

        private String lockId;

        /**
         * @return the username
         */
        public String getUsername() {
            return this.username;
        }

        /**
         * @param username the username to set
         */
        public void setUsername(String username) {
            this.username = username;
        }

        /**
         * @return the password
         */
        public String getPassword() {
            return this.password;
        }

        /**
         * @param password the password to set
         */
        public void setPassword(String password) {
            this.password = password;
        }

        public List<String> getNewPasswordList() {
            // Returns the field itself, so changes a caller makes to the list affect later
            // marshalling.
            return this.newPasswordList;
        }

        public void setNewPasswordList(List<String> newPasswordList) {
            this.newPasswordList = newPasswordList;
        }

        /**
	 * @return the organization
	 */
        public String getOrganization() {
            return this.organization;
        }

        /**
         * @param organization the organization to set
         */
        public void setOrganization(String organization) {
            this.organization = organization;
        }

        /**
         * @return the domain
         */
        public String getDomain() {
            return this.domain;
        }

        /**
         * @param domain the domain to set
         */
        public void setDomain(String domain) {
            this.domain = domain;
        }

        /**
         * @return the lniata
         */
        public String getLniata() {
            return this.lniata;
        }

        /**
         * @param lniata the lniata to set
         */
        public void setLniata(String lniata) {
            this.lniata = lniata;
        }

        public String getLockId() {
            return lockId;
        }

        public void setLockId(String lockId) {
            this.lockId = lockId;
        }

        /**
	 * JiBX_sabre_core_newinstance_1_0 creates
	 * an object of class UsernameToken.
	 */
        public static UsernameToken JiBX_sabre_core_newinstance_1_0(UsernameToken inst, UnmarshallingContext ctx) throws JiBXException {
            // Same reuse rule as Security: a new UsernameToken is created only when inst is null.
            if (inst == null) {
                inst = new UsernameToken();
            }
            return inst;
        }

        /**
	 * JiBX_sabre_core_unmarshal_1_0 fills in the fields
	 * of an object of class UsernameToken.
	 */
        public static UsernameToken JiBX_sabre_core_unmarshal_1_0(UsernameToken inst, UnmarshallingContext ctx)
            throws JiBXException {

            // Children are read strictly in order: Username, Password, the new-password list, then
            // Organization, Domain, Lniata and LockId. Each absent text element becomes null.
            ctx.pushTrackedObject(inst);
            // extract text value(s) for username element
            inst.setUsername(ctx.parseElementText("http://schemas.miberel.org/ws/2002/12/secext", "Username", null));
            inst.setPassword(ctx.parseElementText("http://schemas.miberel.org/ws/2002/12/secext", "Password", null));
            // JiBX_sabre_core_test_1_4366 decides whether the list is read. If it returns true,
            // the current list goes through the adapter's newinstance and unmarshal methods and
            // the result is stored; otherwise the field becomes null.
            inst.setNewPasswordList(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4366(ctx) ?
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4366(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getNewPasswordList(),
                        ctx), ctx) : null);
            // These four are read from a second namespace URI, and marshal writes them with index
            // 3 rather than 24, so the URI here and the index there must change together.
            inst.setOrganization(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Organization", null));
            inst.setDomain(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Domain", null));
            inst.setLniata(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Lniata", null));
            inst.setLockId(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "LockId", null));
            ctx.popObject();
            return inst;
        }

        /**
	 * JiBX_sabre_core_marshal_1_0 extracts field values from a
	 * UsernameToken object.
	 */
        public static void JiBX_sabre_core_marshal_1_0(UsernameToken inst, MarshallingContext ctx)
            throws JiBXException {

            // Child order mirrors unmarshal, and each null value is skipped.
            ctx.pushObject(inst);
            if (inst.getUsername() != null) {
                ctx.element(24, "Username", inst.getUsername());
            }
            if (inst.getPassword() != null) {
                ctx.element(24, "Password", inst.getPassword());
            }
            // Only a null list is skipped; any non-null list, an empty one included, is passed to
            // the adapter's marshal method.
            List<String> item = inst.getNewPasswordList();
            if (item != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4366(item, ctx);
            }
            if (inst.getOrganization() != null) {
                ctx.element(3, "Organization", inst.getOrganization());
            }
            if (inst.getDomain() != null) {
                ctx.element(3, "Domain", inst.getDomain());
            }
            if (inst.getLniata() != null) {
                ctx.element(3, "Lniata", inst.getLniata());
            }
            if (inst.getLockId() != null) {
                ctx.element(3, "LockId", inst.getLockId());
            }
            ctx.popObject();
        }
    }

}
