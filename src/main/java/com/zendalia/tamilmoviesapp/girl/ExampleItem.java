package com.zendalia.tamilmoviesapp.girl;

/**
 * One row of a name screen: an image resource, the name (text1) and its meaning (text2).
 */
public class ExampleItem {
    private int imageResource;
    private String text1;
    private String text2;

    public ExampleItem(int imageResource, String text1, String text2) {
        this.imageResource = imageResource;
        this.text1 = text1;
        this.text2 = text2;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
