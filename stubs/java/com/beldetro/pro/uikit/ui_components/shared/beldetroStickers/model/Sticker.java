// Stand-in for the chat UI kit's sticker model (com.beldetro.pro.uikit.ui_components.shared.beldetroStickers.model.Sticker).
package com.beldetro.pro.uikit.ui_components.shared.beldetroStickers.model;

public class Sticker {
    private final String name;
    private final String url;
    private final String setName;

    public Sticker(String name, String url, String setName) {
        this.name = name;
        this.url = url;
        this.setName = setName;
    }

    public String getName() { return name; }
    public String getUrl() { return url; }
    public String getSetName() { return setName; }
}
