/*
 * Runs on its own thread to download ad responses and their images for the current ad mode, then
 * marks the fetch finished. run picks one of four branches from AppConfig flags. Each branch
 * fetches one or more ad slots through the same steps: build parameters with buildParams, fetch
 * over the primary or fallback route, validate, store the text under a slot number, and on success
 * call fetchFor to download that slot's images. fetchFor reads the static adSettings and
 * itemGroups tables, which must be filled before it runs; clearData empties them.
 */
import java.util.Vector;

public final class AdFetchTask implements Runnable
{
	private byte primaryImage[] = null;
	private byte secondaryImage[] = null;
	private String endAdResponse;
	private String startAdResponse;
	private String inlineAdResponse;
	private String mainAdResponse;
	private String categoryStartAdResponse;
	private String categoryEndAdResponse;
	/**
	 * fetchFor reads index 0 as the category value and index 6 as its item limit; branch two also
	 * uses index 0 for its images and its end and start ads.
	 */
	public static String adSettings[] = new String[8];
	public static String imageIds[];
	/**
	 * One Vector per item slot, of which fetchFor uses only element 0: a Vector of strings whose
	 * element 0 is the type, 2 the image id and 3 the action id, with "-1" meaning none.
	 */
	public static Vector itemGroups[];
	public static String itemNames[];
	public static int requestState = 0;
	public static int requestType = 0;
	private Vector adParts;
	private byte actionData[] = null;

	/**
	 * Any exception, including a failed decode or parse, falls to the catch block, which sets the
	 * same finished state as the normal path but skips the refresh step.
	 */
	public final void run()
	{
		try {
			// Branch one: a forced refresh or an invalid cache fetches the end ad (item "-1") into
			// slot 8, then the start ad (item "0") into slot 7, both for the first campaign id.
			// Being tested first, it wins over the category branch whenever a refresh is due.
			if (AppConfig.adMode == 1 && (AppConfig.forceRefresh || !AppConfig.cacheValid)) {
				String endParams[] = buildParams(AdManager.campaignIds[0], "-1");
				byte[] endData;
				// connectionType 1 goes through the adManager instance with primaryUrl; any other
				// value uses the static fetchDirect with fallbackUrl. Every request in this class
				// makes the same choice.
				if (AppConfig.connectionType == 1) {
					endData = AppConfig.adManager.fetch(AppConfig.buildUrl(AdManager.primaryUrl + AppConfig.adPath, endParams, false), "");
				} else {
					endData = AdManager.fetchDirect(AppConfig.buildUrl(AdManager.fallbackUrl + AppConfig.adPath, endParams, false), "");
				}
				// A null fetch result leaves the response empty, so the validity check still gets
				// a string.
				endAdResponse = "";
				if (endData != null)
					endAdResponse = new String(endData, "UTF-8");
				boolean endValid = AppConfig.adManager.isValidResponse(endAdResponse, false, true);
				if (endValid) {
					// In this branch forceRefresh is true or cacheValid is false, so this flag is
					// always true, and an invalid response still writes slot 8, with an empty
					// string.
					AppConfig.adManager.storeResponse(!AppConfig.cacheAds || AppConfig.forceRefresh || !AppConfig.cacheValid, endAdResponse, 8);
					// This condition needs !forceRefresh and cacheValid, which contradict the
					// branch test, so fetchFor always gets true here.
					if (AppConfig.cacheAds && !AppConfig.forceRefresh && AppConfig.cacheValid)
						fetchFor(2, false);
					else
						fetchFor(2, true);
				} else {
					AppConfig.adManager.storeResponse(!AppConfig.cacheAds || AppConfig.forceRefresh || !AppConfig.cacheValid, "", 8);
				}
				String startParams[] = buildParams(AdManager.campaignIds[0], "0");
				byte[] startData;
				if (AppConfig.connectionType == 1) {
					startData = AppConfig.adManager.fetch(AppConfig.buildUrl(AdManager.primaryUrl + AppConfig.adPath, startParams, false), "");
				} else {
					startData = AdManager.fetchDirect(AppConfig.buildUrl(AdManager.fallbackUrl + AppConfig.adPath, startParams, false), "");
				}
				startAdResponse = "";
				if (startData != null)
					startAdResponse = new String(startData, "UTF-8");
				boolean startValid = AppConfig.adManager.isValidResponse(startAdResponse, false, true);
				if (startValid) {
					AppConfig.adManager.storeResponse(!AppConfig.cacheAds || AppConfig.forceRefresh || !AppConfig.cacheValid, startAdResponse, 7);
					if (AppConfig.cacheAds && !AppConfig.forceRefresh && AppConfig.cacheValid)
						fetchFor(1, false);
					else
						fetchFor(1, true);
				} else {
					AppConfig.adManager.storeResponse(!AppConfig.cacheAds || AppConfig.forceRefresh || !AppConfig.cacheValid, "", 7);
				}
			} else if (AppConfig.adMode == 1 && AppConfig.categoryMode) {
				String mainParams[] = buildParams("0", "0");
				byte[] mainData;
				if (AppConfig.connectionType == 1) {
					mainData = AppConfig.adManager.fetch(AppConfig.buildUrl(AdManager.primaryUrl + AppConfig.adPath, mainParams, false), "");
				} else {
					mainData = AdManager.fetchDirect(AppConfig.buildUrl(AdManager.fallbackUrl + AppConfig.adPath, mainParams, false), "");
				}
				mainAdResponse = "";
				if (mainData != null)
					mainAdResponse = new String(mainData, "UTF-8");
				boolean mainValid = AppConfig.adManager.isValidResponse(mainAdResponse, true, true);
				if (mainValid) {
					AppConfig.adManager.storeResponse(!AppConfig.cacheAds || AppConfig.forceRefresh || !AppConfig.cacheValid, mainAdResponse, 6);
					if (AppConfig.cacheAds && !AppConfig.forceRefresh && AppConfig.cacheValid)
						fetchFor(0, false);
					else
						fetchFor(0, true);
				} else {
					AppConfig.adManager.storeResponse(!AppConfig.cacheAds || AppConfig.forceRefresh || !AppConfig.cacheValid, "", 6);
				}
				// Each image is inserted at index n, so the Vector keeps imageIds order and a
				// failed fetch leaves null in its place; nothing is stored when imageIds is empty.
				Vector images = new Vector();
				for (int n = 0; n < imageIds.length; n++) {
					String imageParams[] = {
							"cn", AppConfig.contentName, "ca", adSettings[0], "in",
							imageIds[n], "w", AppConfig.screenWidth, "h",
							AppConfig.screenHeight
					};
					byte[] imageData;
					if (AppConfig.connectionType == 1) {
						imageData = AppConfig.adManager.fetch(AppConfig.buildUrl(AdManager.primaryUrl + AppConfig.imagePath, imageParams, false), "");
					} else {
						imageData = AdManager.fetchDirect(AppConfig.buildUrl(AdManager.fallbackUrl + AppConfig.imagePath, imageParams, false), "");
					}
					images.insertElementAt(imageData, n);
				}
		
				if (imageIds.length != 0)
					AppConfig.adManager.storeImages(images, !AppConfig.cacheAds || AppConfig.forceRefresh);
				// adSettings[0] takes the place of the campaign id used by the other branches.
				String endParams[] = buildParams(adSettings[0], "-1");
				byte[] endData;
				if (AppConfig.connectionType == 1) {
					endData = AppConfig.adManager.fetch(AppConfig.buildUrl(AdManager.primaryUrl + AppConfig.adPath, endParams, false), "");
				} else {
					endData = AdManager.fetchDirect(AppConfig.buildUrl(AdManager.fallbackUrl + AppConfig.adPath, endParams, false), "");
				}
				categoryEndAdResponse = "";
				if (endData != null)
					categoryEndAdResponse = new String(endData, "UTF-8");
				boolean endValid = AppConfig.adManager.isValidResponse(categoryEndAdResponse, false, true);
				if (endValid) {
					AppConfig.adManager.storeResponse(!AppConfig.cacheAds || AppConfig.forceRefresh || !AppConfig.cacheValid, categoryEndAdResponse, 8);
					if (AppConfig.cacheAds && !AppConfig.forceRefresh && AppConfig.cacheValid)
						fetchFor(2, false);
					else
						fetchFor(2, true);
				} else {
					AppConfig.adManager.storeResponse(!AppConfig.cacheAds || AppConfig.forceRefresh || !AppConfig.cacheValid, "", 8);
				}
				String startParams[] = buildParams(adSettings[0], "0");
				byte[] startData;
				if (AppConfig.connectionType == 1) {
					startData = AppConfig.adManager.fetch(AppConfig.buildUrl(AdManager.primaryUrl + AppConfig.adPath, startParams, false), "");
				} else {
					startData = AdManager.fetchDirect(AppConfig.buildUrl(AdManager.fallbackUrl + AppConfig.adPath, startParams, false), "");
				}
				categoryStartAdResponse = "";
				if (startData != null)
					categoryStartAdResponse = new String(startData, "UTF-8");
				boolean startValid = AppConfig.adManager.isValidResponse(categoryStartAdResponse, false, true);
				if (startValid) {
					AppConfig.adManager.storeResponse(!AppConfig.cacheAds || AppConfig.forceRefresh || !AppConfig.cacheValid, categoryStartAdResponse, 7);
					if (AppConfig.cacheAds && !AppConfig.forceRefresh && AppConfig.cacheValid)
						fetchFor(1, false);
					else
						fetchFor(1, true);
				} else {
					AppConfig.adManager.storeResponse(!AppConfig.cacheAds || AppConfig.forceRefresh || !AppConfig.cacheValid, "", 7);
				}
			} else if (AppConfig.adMode == 1 && !AppConfig.categoryMode) {
				String endParams[] = buildParams(AdManager.campaignIds[0], "-1");
				byte[] endData;
				if (AppConfig.connectionType == 1) {
					endData = AppConfig.adManager.fetch(AppConfig.buildUrl(AdManager.primaryUrl + AppConfig.adPath, endParams, false), "");
				} else {
					endData = AdManager.fetchDirect(AppConfig.buildUrl(AdManager.fallbackUrl + AppConfig.adPath, endParams, false), "");
				}
				endAdResponse = "";
				if (endData != null)
					endAdResponse = new String(endData, "UTF-8");
				boolean endValid = AppConfig.adManager.isValidResponse(endAdResponse, false, true);
				if (endValid) {
					AppConfig.adManager.storeResponse(AppConfig.cacheAds, endAdResponse, 8);
					if (AppConfig.cacheAds)
						fetchFor(2, true);
					else
						fetchFor(2, false);
				} else {
					AppConfig.adManager.storeResponse(AppConfig.cacheAds, "", 8);
				}
				String startParams[] = buildParams(AdManager.campaignIds[0], "0");
				byte[] startData;
				if (AppConfig.connectionType == 1) {
					startData = AppConfig.adManager.fetch(AppConfig.buildUrl(AdManager.primaryUrl + AppConfig.adPath, startParams, false), "");
				} else {
					startData = AdManager.fetchDirect(AppConfig.buildUrl(AdManager.fallbackUrl + AppConfig.adPath, startParams, false), "");
				}
				startAdResponse = "";
				if (startData != null)
					startAdResponse = new String(startData, "UTF-8");
				boolean startValid = AppConfig.adManager.isValidResponse(startAdResponse, false, true);
				if (startValid) {
					AppConfig.adManager.storeResponse(AppConfig.cacheAds, startAdResponse, 7);
					if (AppConfig.cacheAds)
						fetchFor(1, true);
					else
						fetchFor(1, false);
				} else {
					AppConfig.adManager.storeResponse(AppConfig.cacheAds, "", 7);
				}
			} else if (AppConfig.adMode == 3) {
				String inlineParams[] = buildParams(AdManager.campaignIds[0], AdManager.campaignIds[1]);
				byte[] inlineData;
				if (AppConfig.connectionType == 1) {
					inlineData = AppConfig.adManager.fetch(AppConfig.buildUrl(AdManager.primaryUrl + AppConfig.adPath, inlineParams, false), "");
				} else {
					inlineData = AdManager.fetchDirect(AppConfig.buildUrl(AdManager.fallbackUrl + AppConfig.adPath, inlineParams, false), "");
				}
				inlineAdResponse = "";
				if (inlineData != null)
					inlineAdResponse = new String(inlineData, "UTF-8");
				boolean inlineValid = AppConfig.adManager.isValidResponse(inlineAdResponse, false, true);
				if (inlineValid) {
					AppConfig.adManager.storeResponse(AppConfig.cacheAds, inlineAdResponse, 9);
					if (AppConfig.cacheAds)
						fetchFor(3, true);
					else
						fetchFor(3, false);
				} else {
					AppConfig.adManager.storeResponse(AppConfig.cacheAds, "", 9);
				}
			}
			AppConfig.fetchDone = true;
			// Only ad mode 1 calls AdManager.refresh, and at most while refreshCount is 0 or 1: 0
			// becomes 1 and refreshes, 1 becomes 2 and refreshes, 2 stops. The counter is not
			// reset here.
			if (AppConfig.adMode == 1 && AppConfig.refreshCount < 2) {
				AppConfig.refreshCount++;
				AdManager.refresh();
			}
			AdManager.busy = false;
			AppConfig.getInstance().setStatus(1);
		}
		catch (Exception exception) {
			AppConfig.fetchDone = true;
			AdManager.busy = false;
			AppConfig.getInstance().setStatus(1);
		}
	}

	/**
	 * Nulls the shared tables, including adSettings, which starts as an 8-slot array. A fetchFor
	 * call or a branch-two run before they are reassigned throws, and run's catch turns that into
	 * the normal finished state.
	 */
	public static void clearData() {
		imageIds = null;
		itemNames = null;
		adSettings = null;
		itemGroups = null;
	}

	/**
	 * Downloads the first adSettings[6] item slots for the given mode and stores the non-null
	 * parts; first is true only for the first item actually stored. Example: limit 3, types 1, 2,
	 * 1, item 0 with image id "-1": item 0 is skipped, item 1 is stored with first true, item 2
	 * with first false. Types other than 1 and 2 are ignored.
	 */
	private void fetchFor(int mode, boolean dirty) throws Exception {
		int limit = Integer.parseInt(adSettings[6]);
		boolean first = true;
		for (int i = 0; i < limit; i++) {
			Vector item = (Vector) itemGroups[i].elementAt(0);
			// Reset per item so an earlier item's action is never stored with this one.
			actionData = null;
			switch (Integer.valueOf((String) item.elementAt(0))) {
			case 1:
				if (!item.elementAt(2).equals("-1")) {
					String imageParams[] = {
							"cn",
							AppConfig.contentName,
							"ca",
							adSettings[0],
							"ii",
							(String) item
							.elementAt(2),
							"w", AppConfig.screenWidth, "h",
							AppConfig.screenHeight
					};
					if (AppConfig.connectionType == 1) {
						primaryImage = AppConfig.adManager.fetch(AppConfig.buildUrl(AdManager.primaryUrl + AppConfig.imagePath, imageParams, false), "");
					} else {
						primaryImage = AdManager.fetchDirect(AppConfig.buildUrl(AdManager.fallbackUrl + AppConfig.imagePath, imageParams, false), "");
					}
					if (!item.elementAt(3).equals("-1")) {
						String actionParams[] = {
								"cn",
								AppConfig.contentName,
								"ca",
								adSettings[0],
								"ai",
								(String) item
								.elementAt(3),
								"w", AppConfig.screenWidth, "h",
								AppConfig.screenHeight
						};
						if (AppConfig.connectionType == 1) {
							actionData = AppConfig.adManager.fetch(AppConfig.buildUrl(AdManager.primaryUrl + AppConfig.imagePath, actionParams, false), "");
						} else {
							actionData = AdManager.fetchDirect(AppConfig.buildUrl(AdManager.fallbackUrl + AppConfig.imagePath, actionParams, false), "");
						}
					}
					// With neither part downloaded the item is skipped and first keeps its value;
					// this break leaves the switch, not the loop.
					if (primaryImage == null && actionData == null)
						break;
					adParts = new Vector();
					if (primaryImage != null)
						adParts.addElement(primaryImage);
					if (actionData != null) {
						adParts.addElement(actionData);
					}
					if (first) {
						AppConfig.adManager.storeParts(dirty, mode, true, adParts);
					} else {
						AppConfig.adManager.storeParts(dirty, mode, false, adParts);
					}
					first = false;
					// Moves to the next item; the break below is reached only when the image id is
					// "-1".
					continue;
				}
				break;
			case 2:
				// Type 2 has no "-1" check on the image id, so its image request is always made.
				String imageParams[] = {
						"cn", AppConfig.contentName, "ca", adSettings[0], "ii",
						(String) item.elementAt(2),
						"w", AppConfig.screenWidth, "h",
						AppConfig.screenHeight
				};
				if (AppConfig.connectionType == 1) {
					secondaryImage = AppConfig.adManager.fetch(AppConfig.buildUrl(AdManager.primaryUrl + AppConfig.imagePath, imageParams, false), "");
				} else {
					secondaryImage = AdManager.fetchDirect(AppConfig.buildUrl(AdManager.fallbackUrl + AppConfig.imagePath, imageParams, false), "");
				}
				if (!item.elementAt(3).equals("-1")) {
					String actionParams[] = {
							"cn",
							AppConfig.contentName,
							"ca",
							adSettings[0],
							"ai",
							(String) item
							.elementAt(3),
							"w", AppConfig.screenWidth, "h",
							AppConfig.screenHeight
					};
					if (AppConfig.connectionType == 1) {
						actionData = AppConfig.adManager.fetch(AppConfig.buildUrl(AdManager.primaryUrl + AppConfig.imagePath, actionParams, false), "");
					} else {
						actionData = AdManager.fetchDirect(AppConfig.buildUrl(AdManager.fallbackUrl + AppConfig.imagePath, actionParams, false), "");
					}
				}
				if (secondaryImage == null && actionData == null)
					break;
				adParts = new Vector();
				if (secondaryImage != null)
					adParts.addElement(secondaryImage);
				if (actionData != null) {
					adParts.addElement(actionData);
				}
				if (first)
					AppConfig.adManager.storeParts(dirty, mode, true, adParts);
				else
					AppConfig.adManager.storeParts(dirty, mode, false, adParts);
				first = false;
				break;
			}
		}
	}

	/**
	 * Returns alternating keys and values, eight pairs, for AppConfig.buildUrl; category and item
	 * fill "ca" and "oi", e.g. end ads pass "-1" and start ads "0".
	 */
	private static String[] buildParams(String category, String item) {
		String params[] = { "cn", AppConfig.contentName, "s", AdManager.categories[0],
				"ca", category, "oi", item, "v",
				"18973", "w", AppConfig.screenWidth, "h",
				AppConfig.screenHeight, "ci", AppConfig.clientId };
		return params;
	}
}
