package org.objectweb.lomboz.struts.emf.StrutsConfigSchema.impl;

import java.math.BigInteger;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ConfigPackage;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.ControllerType;
import org.objectweb.lomboz.struts.emf.StrutsConfigSchema.SetPropertyType;

/**
 * Struts controller settings held as one containment list (feature 0) and fifteen single-valued
 * attributes (features 1 to 15). Each feature ID must be the same in the setters' notifications
 * and in every reflective switch below. A mismatch sends values or notifications to the wrong
 * feature.
 */
public class ControllerTypeImpl extends EObjectImpl implements ControllerType {
	/**
	 * The cached value of the '{@link #getSetProperty() <em>Set Property</em>}' containment reference list.
	 * @see #getSetProperty()
	 */
	protected EList setProperty = null;

	/**
	 * The default value of the '{@link #getBufferSize() <em>Buffer Size</em>}' attribute.
	 * @see #getBufferSize()
	 */
	protected static final BigInteger BUFFER_SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBufferSize() <em>Buffer Size</em>}' attribute.
	 * @see #getBufferSize()
	 */
	protected BigInteger bufferSize = BUFFER_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClassName() <em>Class Name</em>}' attribute.
	 * @see #getClassName()
	 */
	protected static final String CLASS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClassName() <em>Class Name</em>}' attribute.
	 * @see #getClassName()
	 */
	protected String className = CLASS_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getContentType() <em>Content Type</em>}' attribute.
	 * @see #getContentType()
	 */
	protected static final String CONTENT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContentType() <em>Content Type</em>}' attribute.
	 * @see #getContentType()
	 */
	protected String contentType = CONTENT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDebug() <em>Debug</em>}' attribute.
	 * @see #getDebug()
	 */
	protected static final BigInteger DEBUG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDebug() <em>Debug</em>}' attribute.
	 * @see #getDebug()
	 */
	protected BigInteger debug = DEBUG_EDEFAULT;

	/**
	 * The default value of the '{@link #getForwardPattern() <em>Forward Pattern</em>}' attribute.
	 * @see #getForwardPattern()
	 */
	protected static final String FORWARD_PATTERN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getForwardPattern() <em>Forward Pattern</em>}' attribute.
	 * @see #getForwardPattern()
	 */
	protected String forwardPattern = FORWARD_PATTERN_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #isInputForward() <em>Input Forward</em>}' attribute.
	 * @see #isInputForward()
	 */
	protected static final boolean INPUT_FORWARD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInputForward() <em>Input Forward</em>}' attribute.
	 * @see #isInputForward()
	 */
	protected boolean inputForward = INPUT_FORWARD_EDEFAULT;

	/**
	 * This is true if the Input Forward attribute has been set.
	 */
	protected boolean inputForwardESet = false;

	/**
	 * The default value of the '{@link #isLocale() <em>Locale</em>}' attribute.
	 * @see #isLocale()
	 */
	protected static final boolean LOCALE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLocale() <em>Locale</em>}' attribute.
	 * @see #isLocale()
	 */
	protected boolean locale = LOCALE_EDEFAULT;

	/**
	 * This is true if the Locale attribute has been set.
	 */
	protected boolean localeESet = false;

	/**
	 * The default value of the '{@link #getMaxFileSize() <em>Max File Size</em>}' attribute.
	 * @see #getMaxFileSize()
	 */
	protected static final String MAX_FILE_SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxFileSize() <em>Max File Size</em>}' attribute.
	 * @see #getMaxFileSize()
	 */
	protected String maxFileSize = MAX_FILE_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMemFileSize() <em>Mem File Size</em>}' attribute.
	 * @see #getMemFileSize()
	 */
	protected static final String MEM_FILE_SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMemFileSize() <em>Mem File Size</em>}' attribute.
	 * @see #getMemFileSize()
	 */
	protected String memFileSize = MEM_FILE_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMultiPartClass() <em>Multi Part Class</em>}' attribute.
	 * @see #getMultiPartClass()
	 */
	protected static final String MULTI_PART_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMultiPartClass() <em>Multi Part Class</em>}' attribute.
	 * @see #getMultiPartClass()
	 */
	protected String multiPartClass = MULTI_PART_CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #isNoCache() <em>No Cache</em>}' attribute.
	 * @see #isNoCache()
	 */
	protected static final boolean NO_CACHE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNoCache() <em>No Cache</em>}' attribute.
	 * @see #isNoCache()
	 */
	protected boolean noCache = NO_CACHE_EDEFAULT;

	/**
	 * This is true if the No Cache attribute has been set.
	 */
	protected boolean noCacheESet = false;

	/**
	 * The default value of the '{@link #getPagePattern() <em>Page Pattern</em>}' attribute.
	 * @see #getPagePattern()
	 */
	protected static final String PAGE_PATTERN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPagePattern() <em>Page Pattern</em>}' attribute.
	 * @see #getPagePattern()
	 */
	protected String pagePattern = PAGE_PATTERN_EDEFAULT;

	/**
	 * The default value of the '{@link #getProcessorClass() <em>Processor Class</em>}' attribute.
	 * @see #getProcessorClass()
	 */
	protected static final String PROCESSOR_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProcessorClass() <em>Processor Class</em>}' attribute.
	 * @see #getProcessorClass()
	 */
	protected String processorClass = PROCESSOR_CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getTempDir() <em>Temp Dir</em>}' attribute.
	 * @see #getTempDir()
	 */
	protected static final String TEMP_DIR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTempDir() <em>Temp Dir</em>}' attribute.
	 * @see #getTempDir()
	 */
	protected String tempDir = TEMP_DIR_EDEFAULT;

	protected ControllerTypeImpl() {
		super();
	}

	/**
	 * Reflective access resolves feature IDs against this class, so the CONTROLLER_TYPE__ IDs
	 * used here have to follow its feature order.
	 */
	protected EClass eStaticClass() {
		return ConfigPackage.Literals.CONTROLLER_TYPE;
	}

	/**
	 * The list is created on the first call, so a fresh object holds no list. eIsSet reads the
	 * field directly so a query never forces creation.
	 */
	public EList getSetProperty() {
		if (setProperty == null) {
			// Children added here become contained by this object, and list notifications report
			// this feature.
			setProperty = new EObjectContainmentEList(SetPropertyType.class, this, ConfigPackage.CONTROLLER_TYPE__SET_PROPERTY);
		}
		return setProperty;
	}

	public BigInteger getBufferSize() {
		return bufferSize;
	}

	/**
	 * Every call notifies listeners when notification is required, even if the new value equals
	 * the old one. Null is accepted and, being the default, makes eIsSet report the feature as
	 * unset.
	 */
	public void setBufferSize(BigInteger newBufferSize) {
		BigInteger oldBufferSize = bufferSize;
		bufferSize = newBufferSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.CONTROLLER_TYPE__BUFFER_SIZE, oldBufferSize, bufferSize));
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String newClassName) {
		String oldClassName = className;
		className = newClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.CONTROLLER_TYPE__CLASS_NAME, oldClassName, className));
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String newContentType) {
		String oldContentType = contentType;
		contentType = newContentType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.CONTROLLER_TYPE__CONTENT_TYPE, oldContentType, contentType));
	}

	public BigInteger getDebug() {
		return debug;
	}

	public void setDebug(BigInteger newDebug) {
		BigInteger oldDebug = debug;
		debug = newDebug;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.CONTROLLER_TYPE__DEBUG, oldDebug, debug));
	}

	public String getForwardPattern() {
		return forwardPattern;
	}

	public void setForwardPattern(String newForwardPattern) {
		String oldForwardPattern = forwardPattern;
		forwardPattern = newForwardPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.CONTROLLER_TYPE__FORWARD_PATTERN, oldForwardPattern, forwardPattern));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.CONTROLLER_TYPE__ID, oldId, id));
	}

	public boolean isInputForward() {
		return inputForward;
	}

	/**
	 * A primitive boolean cannot hold null, so a separate flag records whether a value was given.
	 * Setting false explicitly still counts as set.
	 */
	public void setInputForward(boolean newInputForward) {
		boolean oldInputForward = inputForward;
		inputForward = newInputForward;
		boolean oldInputForwardESet = inputForwardESet;
		inputForwardESet = true;
		// The last argument marks a change of set state. It is true only on the first set after
		// construction or after an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.CONTROLLER_TYPE__INPUT_FORWARD, oldInputForward, inputForward, !oldInputForwardESet));
	}

	/**
	 * The old value and flag are captured before the reset so the UNSET notification reports what
	 * was there. Its last argument is true only if the attribute was set before.
	 */
	public void unsetInputForward() {
		boolean oldInputForward = inputForward;
		boolean oldInputForwardESet = inputForwardESet;
		inputForward = INPUT_FORWARD_EDEFAULT;
		inputForwardESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ConfigPackage.CONTROLLER_TYPE__INPUT_FORWARD, oldInputForward, INPUT_FORWARD_EDEFAULT, oldInputForwardESet));
	}

	public boolean isSetInputForward() {
		return inputForwardESet;
	}

	public boolean isLocale() {
		return locale;
	}

	public void setLocale(boolean newLocale) {
		boolean oldLocale = locale;
		locale = newLocale;
		boolean oldLocaleESet = localeESet;
		localeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.CONTROLLER_TYPE__LOCALE, oldLocale, locale, !oldLocaleESet));
	}

	public void unsetLocale() {
		boolean oldLocale = locale;
		boolean oldLocaleESet = localeESet;
		locale = LOCALE_EDEFAULT;
		localeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ConfigPackage.CONTROLLER_TYPE__LOCALE, oldLocale, LOCALE_EDEFAULT, oldLocaleESet));
	}

	public boolean isSetLocale() {
		return localeESet;
	}

	public String getMaxFileSize() {
		return maxFileSize;
	}

	public void setMaxFileSize(String newMaxFileSize) {
		String oldMaxFileSize = maxFileSize;
		maxFileSize = newMaxFileSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.CONTROLLER_TYPE__MAX_FILE_SIZE, oldMaxFileSize, maxFileSize));
	}

	public String getMemFileSize() {
		return memFileSize;
	}

	public void setMemFileSize(String newMemFileSize) {
		String oldMemFileSize = memFileSize;
		memFileSize = newMemFileSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.CONTROLLER_TYPE__MEM_FILE_SIZE, oldMemFileSize, memFileSize));
	}

	public String getMultiPartClass() {
		return multiPartClass;
	}

	public void setMultiPartClass(String newMultiPartClass) {
		String oldMultiPartClass = multiPartClass;
		multiPartClass = newMultiPartClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.CONTROLLER_TYPE__MULTI_PART_CLASS, oldMultiPartClass, multiPartClass));
	}

	public boolean isNoCache() {
		return noCache;
	}

	public void setNoCache(boolean newNoCache) {
		boolean oldNoCache = noCache;
		noCache = newNoCache;
		boolean oldNoCacheESet = noCacheESet;
		noCacheESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.CONTROLLER_TYPE__NO_CACHE, oldNoCache, noCache, !oldNoCacheESet));
	}

	public void unsetNoCache() {
		boolean oldNoCache = noCache;
		boolean oldNoCacheESet = noCacheESet;
		noCache = NO_CACHE_EDEFAULT;
		noCacheESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ConfigPackage.CONTROLLER_TYPE__NO_CACHE, oldNoCache, NO_CACHE_EDEFAULT, oldNoCacheESet));
	}

	public boolean isSetNoCache() {
		return noCacheESet;
	}

	public String getPagePattern() {
		return pagePattern;
	}

	public void setPagePattern(String newPagePattern) {
		String oldPagePattern = pagePattern;
		pagePattern = newPagePattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.CONTROLLER_TYPE__PAGE_PATTERN, oldPagePattern, pagePattern));
	}

	public String getProcessorClass() {
		return processorClass;
	}

	public void setProcessorClass(String newProcessorClass) {
		String oldProcessorClass = processorClass;
		processorClass = newProcessorClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.CONTROLLER_TYPE__PROCESSOR_CLASS, oldProcessorClass, processorClass));
	}

	public String getTempDir() {
		return tempDir;
	}

	public void setTempDir(String newTempDir) {
		String oldTempDir = tempDir;
		tempDir = newTempDir;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.CONTROLLER_TYPE__TEMP_DIR, oldTempDir, tempDir));
	}

	/**
	 * Called when a contained child leaves this object, for example when it is added to another
	 * container. basicRemove drops it without triggering a further inverse update.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConfigPackage.CONTROLLER_TYPE__SET_PROPERTY:
				return ((InternalEList)getSetProperty()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConfigPackage.CONTROLLER_TYPE__SET_PROPERTY:
				return getSetProperty();
			case ConfigPackage.CONTROLLER_TYPE__BUFFER_SIZE:
				return getBufferSize();
			case ConfigPackage.CONTROLLER_TYPE__CLASS_NAME:
				return getClassName();
			case ConfigPackage.CONTROLLER_TYPE__CONTENT_TYPE:
				return getContentType();
			case ConfigPackage.CONTROLLER_TYPE__DEBUG:
				return getDebug();
			case ConfigPackage.CONTROLLER_TYPE__FORWARD_PATTERN:
				return getForwardPattern();
			case ConfigPackage.CONTROLLER_TYPE__ID:
				return getId();
			case ConfigPackage.CONTROLLER_TYPE__INPUT_FORWARD:
				// Booleans are boxed to the shared Boolean constants.
				return isInputForward() ? Boolean.TRUE : Boolean.FALSE;
			case ConfigPackage.CONTROLLER_TYPE__LOCALE:
				return isLocale() ? Boolean.TRUE : Boolean.FALSE;
			case ConfigPackage.CONTROLLER_TYPE__MAX_FILE_SIZE:
				return getMaxFileSize();
			case ConfigPackage.CONTROLLER_TYPE__MEM_FILE_SIZE:
				return getMemFileSize();
			case ConfigPackage.CONTROLLER_TYPE__MULTI_PART_CLASS:
				return getMultiPartClass();
			case ConfigPackage.CONTROLLER_TYPE__NO_CACHE:
				return isNoCache() ? Boolean.TRUE : Boolean.FALSE;
			case ConfigPackage.CONTROLLER_TYPE__PAGE_PATTERN:
				return getPagePattern();
			case ConfigPackage.CONTROLLER_TYPE__PROCESSOR_CLASS:
				return getProcessorClass();
			case ConfigPackage.CONTROLLER_TYPE__TEMP_DIR:
				return getTempDir();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must match the feature's type. A wrong type throws ClassCastException, and null for
	 * a boolean feature throws NullPointerException at booleanValue().
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConfigPackage.CONTROLLER_TYPE__SET_PROPERTY:
				// The list is replaced wholesale: cleared first, then refilled in the order of the
				// given collection. Adding an object that is contained elsewhere moves it here.
				getSetProperty().clear();
				getSetProperty().addAll((Collection)newValue);
				return;
			case ConfigPackage.CONTROLLER_TYPE__BUFFER_SIZE:
				setBufferSize((BigInteger)newValue);
				return;
			case ConfigPackage.CONTROLLER_TYPE__CLASS_NAME:
				setClassName((String)newValue);
				return;
			case ConfigPackage.CONTROLLER_TYPE__CONTENT_TYPE:
				setContentType((String)newValue);
				return;
			case ConfigPackage.CONTROLLER_TYPE__DEBUG:
				setDebug((BigInteger)newValue);
				return;
			case ConfigPackage.CONTROLLER_TYPE__FORWARD_PATTERN:
				setForwardPattern((String)newValue);
				return;
			case ConfigPackage.CONTROLLER_TYPE__ID:
				setId((String)newValue);
				return;
			case ConfigPackage.CONTROLLER_TYPE__INPUT_FORWARD:
				setInputForward(((Boolean)newValue).booleanValue());
				return;
			case ConfigPackage.CONTROLLER_TYPE__LOCALE:
				setLocale(((Boolean)newValue).booleanValue());
				return;
			case ConfigPackage.CONTROLLER_TYPE__MAX_FILE_SIZE:
				setMaxFileSize((String)newValue);
				return;
			case ConfigPackage.CONTROLLER_TYPE__MEM_FILE_SIZE:
				setMemFileSize((String)newValue);
				return;
			case ConfigPackage.CONTROLLER_TYPE__MULTI_PART_CLASS:
				setMultiPartClass((String)newValue);
				return;
			case ConfigPackage.CONTROLLER_TYPE__NO_CACHE:
				setNoCache(((Boolean)newValue).booleanValue());
				return;
			case ConfigPackage.CONTROLLER_TYPE__PAGE_PATTERN:
				setPagePattern((String)newValue);
				return;
			case ConfigPackage.CONTROLLER_TYPE__PROCESSOR_CLASS:
				setProcessorClass((String)newValue);
				return;
			case ConfigPackage.CONTROLLER_TYPE__TEMP_DIR:
				setTempDir((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * String and BigInteger attributes are reset through their setters, which send a SET
	 * notification carrying the null default. Only the three booleans send UNSET and clear their
	 * flags.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConfigPackage.CONTROLLER_TYPE__SET_PROPERTY:
				// Clearing leaves an empty list in place rather than null. eIsSet treats empty and
				// absent alike.
				getSetProperty().clear();
				return;
			case ConfigPackage.CONTROLLER_TYPE__BUFFER_SIZE:
				setBufferSize(BUFFER_SIZE_EDEFAULT);
				return;
			case ConfigPackage.CONTROLLER_TYPE__CLASS_NAME:
				setClassName(CLASS_NAME_EDEFAULT);
				return;
			case ConfigPackage.CONTROLLER_TYPE__CONTENT_TYPE:
				setContentType(CONTENT_TYPE_EDEFAULT);
				return;
			case ConfigPackage.CONTROLLER_TYPE__DEBUG:
				setDebug(DEBUG_EDEFAULT);
				return;
			case ConfigPackage.CONTROLLER_TYPE__FORWARD_PATTERN:
				setForwardPattern(FORWARD_PATTERN_EDEFAULT);
				return;
			case ConfigPackage.CONTROLLER_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case ConfigPackage.CONTROLLER_TYPE__INPUT_FORWARD:
				unsetInputForward();
				return;
			case ConfigPackage.CONTROLLER_TYPE__LOCALE:
				unsetLocale();
				return;
			case ConfigPackage.CONTROLLER_TYPE__MAX_FILE_SIZE:
				setMaxFileSize(MAX_FILE_SIZE_EDEFAULT);
				return;
			case ConfigPackage.CONTROLLER_TYPE__MEM_FILE_SIZE:
				setMemFileSize(MEM_FILE_SIZE_EDEFAULT);
				return;
			case ConfigPackage.CONTROLLER_TYPE__MULTI_PART_CLASS:
				setMultiPartClass(MULTI_PART_CLASS_EDEFAULT);
				return;
			case ConfigPackage.CONTROLLER_TYPE__NO_CACHE:
				unsetNoCache();
				return;
			case ConfigPackage.CONTROLLER_TYPE__PAGE_PATTERN:
				setPagePattern(PAGE_PATTERN_EDEFAULT);
				return;
			case ConfigPackage.CONTROLLER_TYPE__PROCESSOR_CLASS:
				setProcessorClass(PROCESSOR_CLASS_EDEFAULT);
				return;
			case ConfigPackage.CONTROLLER_TYPE__TEMP_DIR:
				setTempDir(TEMP_DIR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when it differs from its default. For the list that means non-empty,
	 * and for object attributes it means non-null, since every default here is null. Booleans are
	 * judged by their flag alone, so a boolean explicitly set to false still reports true.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConfigPackage.CONTROLLER_TYPE__SET_PROPERTY:
				return setProperty != null && !setProperty.isEmpty();
			case ConfigPackage.CONTROLLER_TYPE__BUFFER_SIZE:
				return BUFFER_SIZE_EDEFAULT == null ? bufferSize != null : !BUFFER_SIZE_EDEFAULT.equals(bufferSize);
			case ConfigPackage.CONTROLLER_TYPE__CLASS_NAME:
				return CLASS_NAME_EDEFAULT == null ? className != null : !CLASS_NAME_EDEFAULT.equals(className);
			case ConfigPackage.CONTROLLER_TYPE__CONTENT_TYPE:
				return CONTENT_TYPE_EDEFAULT == null ? contentType != null : !CONTENT_TYPE_EDEFAULT.equals(contentType);
			case ConfigPackage.CONTROLLER_TYPE__DEBUG:
				return DEBUG_EDEFAULT == null ? debug != null : !DEBUG_EDEFAULT.equals(debug);
			case ConfigPackage.CONTROLLER_TYPE__FORWARD_PATTERN:
				return FORWARD_PATTERN_EDEFAULT == null ? forwardPattern != null : !FORWARD_PATTERN_EDEFAULT.equals(forwardPattern);
			case ConfigPackage.CONTROLLER_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case ConfigPackage.CONTROLLER_TYPE__INPUT_FORWARD:
				return isSetInputForward();
			case ConfigPackage.CONTROLLER_TYPE__LOCALE:
				return isSetLocale();
			case ConfigPackage.CONTROLLER_TYPE__MAX_FILE_SIZE:
				return MAX_FILE_SIZE_EDEFAULT == null ? maxFileSize != null : !MAX_FILE_SIZE_EDEFAULT.equals(maxFileSize);
			case ConfigPackage.CONTROLLER_TYPE__MEM_FILE_SIZE:
				return MEM_FILE_SIZE_EDEFAULT == null ? memFileSize != null : !MEM_FILE_SIZE_EDEFAULT.equals(memFileSize);
			case ConfigPackage.CONTROLLER_TYPE__MULTI_PART_CLASS:
				return MULTI_PART_CLASS_EDEFAULT == null ? multiPartClass != null : !MULTI_PART_CLASS_EDEFAULT.equals(multiPartClass);
			case ConfigPackage.CONTROLLER_TYPE__NO_CACHE:
				return isSetNoCache();
			case ConfigPackage.CONTROLLER_TYPE__PAGE_PATTERN:
				return PAGE_PATTERN_EDEFAULT == null ? pagePattern != null : !PAGE_PATTERN_EDEFAULT.equals(pagePattern);
			case ConfigPackage.CONTROLLER_TYPE__PROCESSOR_CLASS:
				return PROCESSOR_CLASS_EDEFAULT == null ? processorClass != null : !PROCESSOR_CLASS_EDEFAULT.equals(processorClass);
			case ConfigPackage.CONTROLLER_TYPE__TEMP_DIR:
				return TEMP_DIR_EDEFAULT == null ? tempDir != null : !TEMP_DIR_EDEFAULT.equals(tempDir);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy has no loaded attributes, so only the base description is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bufferSize: ");
		result.append(bufferSize);
		result.append(", className: ");
		result.append(className);
		result.append(", contentType: ");
		result.append(contentType);
		result.append(", debug: ");
		result.append(debug);
		result.append(", forwardPattern: ");
		result.append(forwardPattern);
		result.append(", id: ");
		result.append(id);
		result.append(", inputForward: ");
		// Unset booleans print "<unset>" rather than false, so they can be told apart from an
		// explicit false.
		if (inputForwardESet) result.append(inputForward); else result.append("<unset>");
		result.append(", locale: ");
		if (localeESet) result.append(locale); else result.append("<unset>");
		result.append(", maxFileSize: ");
		result.append(maxFileSize);
		result.append(", memFileSize: ");
		result.append(memFileSize);
		result.append(", multiPartClass: ");
		result.append(multiPartClass);
		result.append(", noCache: ");
		if (noCacheESet) result.append(noCache); else result.append("<unset>");
		result.append(", pagePattern: ");
		result.append(pagePattern);
		result.append(", processorClass: ");
		result.append(processorClass);
		result.append(", tempDir: ");
		result.append(tempDir);
		result.append(')');
		return result.toString();
	}

} //ControllerTypeImpl
