/*
 * Turns license status codes into readable text from the "licenseStatusMessages" resource bundle,
 * returning the code itself whenever no text is found. getInstance builds one shared instance
 * through doInit, which also loads the US-English bundle into the static bundle field. getmessage
 * looks a code up by a locale string and reloads bundles on every call, while get with arguments
 * reads the static bundle and fills placeholders. The static bundle is set only by doInit or by
 * getmessage before any instance exists, so get with arguments returns the bare code until one of
 * those has loaded it.
 */
package com.cisco.elo.common.model.lic;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.apache.log4j.Logger;

public class StatusMessage {
	private static volatile StatusMessage instance;
	private static ResourceBundle bundle;
	private static final String statusMsgFilename = "licenseStatusMessages";
	private static Logger logger = Logger.getLogger(StatusMessage.class);

	private StatusMessage() {
	};

	/**
	 * The unlocked null check skips the lock once the instance exists; doInit repeats the check
	 * under the class lock, so only one instance is ever built. The instance is volatile and set
	 * only after the bundle has loaded, so a thread that sees it also sees the bundle.
	 */
	public static StatusMessage getInstance() {
		if (instance == null) {
			doInit();
		}
		return instance;
	}

	/**
	 * A failed bundle load is only logged and the instance is still created, so bundle stays null
	 * and later lookups return the code unchanged.
	 */
	public static synchronized StatusMessage doInit() {
		if (instance == null) {
			try {
				bundle = ResourceBundle.getBundle(statusMsgFilename, Locale.US);
			} catch (Exception e) {

				logger.error("Error while loading message bundle", e);
			}
			instance = new StatusMessage();
		}
		return instance;

	}

	public String getmessage(String statuscode, String locale) {
		String message = null;
		if (instance == null) {
			bundle = ResourceBundle.getBundle(statusMsgFilename, Locale.US);
			if (bundle == null) {
				logger.error("StatusMessage bundle is null.");
				return statuscode;
			}
			message = bundle.containsKey(statuscode) ? bundle.getString(statuscode) : null;
			if (message == null)
				return statuscode;
		} else {
			Locale loc = null;
			// A null locale, "en_US" or "en_US.UTF-8" (any case) goes to the US bundle below;
			// anything else is split into language and country, so "fr_FR" becomes language "fr"
			// and country "FR".
			if (locale != null
					&& (!locale.equalsIgnoreCase("en_US.UTF-8") && !locale.equalsIgnoreCase("en_US"))) {
				try {
					loc = new Locale(locale);
					loc = new Locale(locale.substring(0, 2),
							locale.substring(3, 5));
				} catch (Exception e) {
					ResourceBundle bundleOther = ResourceBundle.getBundle(
							statusMsgFilename, Locale.US);
					message = bundleOther.containsKey(statuscode) ? bundleOther.getString(statuscode) : null;
					logger.debug("locale based message is " + message);
					if (message == null)
						return statuscode;
				}
				ResourceBundle bundleOther = ResourceBundle.getBundle(
						statusMsgFilename, loc);
				message = bundleOther.containsKey(statuscode) ? bundleOther.getString(statuscode) : null;
				logger.debug("locale based message is " + message);
				if (message == null)
					return statuscode;
				else
					logger.info("locale is set to " + locale);
			} else {
				ResourceBundle bundleEng = ResourceBundle.getBundle(
						statusMsgFilename, Locale.US);
				logger.debug("locale is set to " + locale);
				message = bundleEng.containsKey(statuscode) ? bundleEng.getString(statuscode) : null;
				logger.debug("locale based message is " + message);
				if (message == null) {
					return statuscode;
				}
			}

		}

		return message;
	}

	public String get(String statusCode, String locale) {
		return getmessage(statusCode, locale);
	}

	/**
	 * MessageFormat fills numbered placeholders from args, so a template "Pool {0} is full" with
	 * args {"A"} gives "Pool A is full"; with null args the raw template is returned.
	 */
	public String get(String statusCode, Object args[]) {
		if (statusCode == null)
			return null;
		if (bundle == null) {
			logger.error("StatusMessage bundle is null.");
			return statusCode;
		}
		String message = bundle.containsKey(statusCode) ? bundle.getString(statusCode) : null;

		if (message == null)
			return statusCode;
		if (args != null)
			message = MessageFormat.format(message, args);
		return message;
	}
}
